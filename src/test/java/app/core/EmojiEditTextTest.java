/*
 * Exercises the emoji edit-text helper that DispatchHolder builds around an InputView, covering
 * its key-listener wrapping and its enabled switch. The helper object is dug out of the holder's
 * payload through a SessionTask and a CompatWrapper, so the test can read the fields the holder
 * changes.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.text.method.TextKeyListener;

import app.compat.CompatWrapper;
import app.emoji.InputHelper;
import app.emoji.WrappedKeyListener;
import app.emojicore.EmojiSupport;
import app.session2.SessionTask;
import app.widget.InputView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DispatchHolder kind 9, the emoji edit-text helper: key listeners wrapped once, enabled state flipped. */
@RunWith(RobolectricTestRunner.class)
public class EmojiEditTextTest {
    @Test
    public void wrapsTextKeyListenersOnceAndFlipsTheEnabledState() {
        InputView view = new InputView(RuntimeEnvironment.getApplication());
        DispatchHolder holder = new DispatchHolder(view);

        KeyListener wrapped = holder.wrapKeyListener(TextKeyListener.getInstance());
        assertTrue(wrapped instanceof WrappedKeyListener);
        // Passing a listener that is already wrapped returns the same instance, so repeated calls
        // never nest wrappers.
        assertSame(wrapped, holder.wrapKeyListener(wrapped));
        KeyListener digits = DigitsKeyListener.getInstance("0123");
        // A digits listener comes back unwrapped, so only some listener types get the wrapper.
        assertSame(digits, holder.wrapKeyListener(digits));
        assertNull(holder.wrapKeyListener(null));

        InputHelper helper = (InputHelper) ((CompatWrapper) ((SessionTask) holder.payload).target).delegate;
        assertSame(view, helper.view);
        holder.setEnabledState(false);
        assertFalse(helper.enabled);
        // Reset to -1 first so the next assertion proves that enabling records the load state
        // afresh.
        InputHelper.lastLoadState = -1;
        holder.setEnabledState(true);
        assertTrue(helper.enabled);
        assertEquals(EmojiSupport.get().getLoadState(), InputHelper.lastLoadState);
    }
}
