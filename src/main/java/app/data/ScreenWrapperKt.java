package app.data;

import app.scan.BackIconHolder;
import app.scan.ScanScreenWrapper;

import nav.Navigator;

import runtime.Composer;
import runtime.RestartScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.lambda.ComposableLambda;

/**
 * The scaffold of the pushed screens (also components.ScreenScaffold.scaffold): a top bar with the
 * title and, unless {@code hideBack}, a back button that pops the back stack; then the content,
 * called with its padding.
 */
public final class ScreenWrapperKt {
    private ScreenWrapperKt() {
    }

    /**
     * If hideBack is true, no back button is composed. The changed and flags values only reach the
     * restart lambda.
     */
    public static void ScreenWrapper(Navigator navController, String title, boolean hideBack, ComposableLambda content, runtime.Composer composerArg, int changed, int flags) {
        Composer composer = composerArg;
        composer.startRestartGroup(1380613594);
        if (!hideBack) {
            ui.AppUi.iconButton(new BackAction(navController), BackIconHolder.BACK_ICON, composer);
        }
        ui.AppUi.text(title, composer);
        // The content is composed after the bar and gets a new PaddingValues with flag 6.
        runtime.Invoke.call(content, new layout.PaddingValues(), composer, 6);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new ScanScreenWrapper(navController, title, hideBack, content, changed, flags);
        }
    }

    /** The top bar's back button: pops the back stack. */
    static final class BackAction extends Lambda<Object> implements Function0<Object> {
        private final Navigator navController;

        BackAction(Navigator navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            // Each tap pops one back-stack entry.
            navController.popBackStack();
            return Unit.INSTANCE;
        }
    }
}
