/*
 * Composes a two-line prompt inside a restart group. When the group returns a scope, a Restart
 * lambda holding the same onDismiss and flags lets it be composed again.
 */
package components;

import runtime.Composer;
import runtime.RestartScope;

import ui.AppUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Shown when the camera permission was refused: says why the camera is needed, with a Dismiss. */
public final class PermissionPrompt {
    private PermissionPrompt() {
    }

    public static void prompt(Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1470420395);
        AppUi.text("Camera permission is required to scan codes.", composer);
        // Tapping Dismiss only runs onDismiss; the prompt keeps no state of its own, so whether it
        // stays shown depends on the caller.
        AppUi.clickableText("Dismiss", onDismiss, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new Restart(onDismiss, changed);
        }
    }

    /** Composes the prompt again with the same arguments. */
    static final class Restart extends Lambda<Object> implements Function2<Object, Object, Object> {
        private final Function0 onDismiss;
        private final int changed;

        Restart(Function0 onDismiss, int changed) {
            super(2);
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // The flags from the first call are reused with bit 1 set; for example, changed 0
            // becomes 1 on every restart.
            prompt(onDismiss, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }
}
