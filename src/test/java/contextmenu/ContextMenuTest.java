package contextmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import app.data.PackedFloatsKt;
import app.editor.ActionRunner;
import app.editor.M_2;
import app.screens.IntOffsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.Screen;

import unit.IntRect;
import unit.LayoutDirection;

/** A11: an open text context menu shows Cut, Copy, Paste, Select all by their enable rules; an item runs and closes it. */
@RunWith(RobolectricTestRunner.class)
public class ContextMenuTest {
    @Test
    public void openMenuShowsTextItemsAndAnItemClosesIt() {
        Context context = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        M_2 manager = new M_2();
        manager.f = new Z0.h(clipboard);
        manager.value = new M_2.Value(new h1.Annotated("hello"), 5L); // editable, "hello" all selected, empty clipboard
        T.o_2 state = new T.o_2();
        functions.Function0 close = () -> { state.status.setValue(ClosedStatus.INSTANCE); return null; };
        Screen.setContent(context, new ContextMenuContent(state, close, ui.EmptyModifier.INSTANCE, new ActionRunner(1, manager, state), 0, 0));
        assertEquals("", Screen.dump(context));

        state.status.setValue(new T.m_2(PackedFloatsKt.packFloats(10.4f, 20.6f)));
        String menu = Screen.dump(context);
        assertTrue(menu, menu.contains("text=\"Cut\" [clickable]") && menu.contains("text=\"Copy\" [clickable]"));
        assertTrue(menu, menu.contains("text=\"Paste\"\n") && menu.contains("text=\"Select all\"\n"));

        assertTrue(Screen.click(context, "Copy"));
        assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertSame(ClosedStatus.INSTANCE, state.status.getValue());
        assertFalse(Screen.dump(context), Screen.dump(context).contains("Copy"));

        long size = IntOffsets.of(100, 100);
        long placed = new ContextMenuPositioner(IntOffsets.of(90, 10)).calculatePosition(new IntRect(0, 0, 100, 100), size, LayoutDirection.Ltr, IntOffsets.of(30, 20));
        assertEquals(IntOffsets.of(60, 10), placed);
    }
}
