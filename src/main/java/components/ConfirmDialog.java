package components;

import runtime.Composer;
import runtime.RestartScope;

import unnamed.ComposableCallLambda;
import unnamed.RatingScreenContent;
import kotlin.jvm.functions.Function0;

/**
 * The rating dialog: remembers the star rating (0 at first) and shows RatingScreenContent's card;
 * Submit hands the rating to {@code onSubmit}, Dismiss runs {@code onDismiss}.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void dialog(Function0 onDismiss, g0.t_2 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(-1799150366);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerDefaults.EMPTY) {
            // The rating starts at 0 and lasts across recompositions. It starts again at 0 each
            // time the dialog is composed anew.
            remembered = new n0.Z_2(0f);
            composer.updateRememberedValue(remembered);
        }
        n0.Z_2 rating = (n0.Z_2) remembered;
        new RatingScreenContent(onSubmit, rating, changed, onDismiss, 1).invoke(composer, changed);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the same onDismiss, onSubmit and changed values.
            scope.onRestart = new ComposableCallLambda(changed, 0, onDismiss, onSubmit);
        }
    }
}
