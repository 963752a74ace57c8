package ui;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.lambda.ComposableLambda;
import contextmenu.ContextMenuState;
import ui.EmptyModifier;

/**
 * The few plain widgets the app's own screens draw: a text, a tappable text, an icon button and a
 * one-line text field.
 */
public final class AppUi {
    private AppUi() {
    }

    /** A line of text. */
    public static void text(String text, Composer composer) {
        material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A line of text that runs {@code onClick} when tapped. */
    public static void clickableText(String text, Function0 onClick, Composer composer) {
        Object clickable = androidx.compose.foundation.a_2.d(EmptyModifier.INSTANCE, false, null, onClick, 7);
        material.Texts.text(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** An icon button showing {@code icon} that runs {@code onClick}. */
    public static void iconButton(Function0 onClick, ComposableLambda icon, Composer composer) {
        material.IconButtons.iconButton(onClick, null, false, null, null, icon, composer, 196608);
    }

    /**
     * A text field showing {@code value} under {@code label}; typing calls {@code onValueChange}
     * with the new text (the stand-in node keeps it as its view). As every text field, it keeps its
     * selection in a selection manager with the clipboard, and a long press or right click opens the
     * text context menu (Cut, Copy, Paste, Select all) at the press.
     */
    public static void textField(String value, Function1 onValueChange, String label, Composer composer) {
        // The selection manager is remembered, so the clipboard is looked up only when the field
        // first composes.
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerDefaults.EMPTY) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            app.editor.M_2 created = new app.editor.M_2();
            created.f = new Z0.h((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        app.editor.M_2 manager = (app.editor.M_2) remembered;
        Object held = composer.rememberedValue();
        // Remembered slots are read by position, so these two lookups must keep their order on
        // every composition.
        if (held == runtime.ComposerDefaults.EMPTY) {
            held = new ContextMenuState();
            composer.updateRememberedValue(held);
        }
        ContextMenuState menuState = (ContextMenuState) held;
        // A text set from outside the menu (typing, Delete) puts the cursor at its end.
        if (!manager.j().a.R.equals(value)) {
            // Both halves of the packed range are the length. For example, "abc" gives (3 << 32) |
            // 3.
            manager.value = new app.editor.M_2.Value(new h1.Annotated(value), ((long) value.length() << 32) | value.length());
        }
        // Replaced on every composition, so the latest callback is the one called.
        manager.onValueChange = onValueChange;
        Function0 close = () -> {
            menuState.status.setValue(contextmenu.ClosedStatus.INSTANCE);
            return Unit.INSTANCE;
        };
        Function2 field = (fieldComposer, changed) -> {
            // The field is drawn as a leaf node that carries its text, label and change callback.
            node.UiNode node = ((Composer) fieldComposer).leaf();
            node.kind = "TextField";
            node.text = value;
            node.contentDescription = label;
            node.view = onValueChange;
            return Unit.INSTANCE;
        };
        // The runner gets the same manager and menu state as the field, so menu actions work on
        // this field's text.
        app.data.ContextMenuArea.area(menuState, close, new app.editor.ActionRunner(1, manager, menuState), ui.EmptyModifier.INSTANCE, true,
                new runtime.lambda.ComposableLambda(-1746271574, field, true), composer, 0);
    }
}
