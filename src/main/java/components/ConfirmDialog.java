package components;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

/** The rating dialog under the settings screen's name; the body is app.data.Y_2.a. */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void dialog(Function0 onDismiss, dispatch.ContextAction onSubmit, Composer composer, int changed) {
        app.data.Y_2.a(onDismiss, onSubmit, composer, changed);
    }
}
