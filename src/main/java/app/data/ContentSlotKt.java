/*
 * Emits one item's content inside a restartable composer group. The body is skipped when no
 * argument changed and the composer is skipping; otherwise composeContent is invoked with the key
 * and a lambda that captures index, itemProvider and key. The ended scope then gets a
 * ContentUpdater holding the same arguments.
 */
package app.data;

import unnamed.ComposableCallLambda;
import content.ComposeContent;
import lambdas.ComposableLambdas;
import layout.ContentUpdater;
import runtime.Composer;
import runtime.RestartScope;
import ui.ItemProvider;

public abstract class ContentSlotKt {
    public static final void decorateContent(ItemProvider itemProvider, ComposeContent composeContent, int index, Object key, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1439843069);
        int flags;
        // Each argument has a two-bit slot in changed (6, 48, 384, 3072), and the composer is
        // asked about it only when the caller left that slot empty.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(itemProvider) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(composeContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty = flags | (composer.changed(key) ? 2048 : 1024);
        } else {
            dirty = flags;
        }
        // With all four arguments unchanged, dirty is 2+16+128+1024 = 1170; the mask 1171 also
        // requires the bit with value 1 to be clear.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composeContent.invoke(key, ComposableLambdas.composableLambda(980966366, new ComposableCallLambda(index, itemProvider, key), composer), composer, 48);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentUpdater(itemProvider, composeContent, index, key, changed);
        }
    }
}
