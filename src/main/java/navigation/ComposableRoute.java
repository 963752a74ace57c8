/*
 * Composes the screen for one NavHost destination chosen by kind. Each screen gets the shared
 * navigator, and every screen except history also gets the shared scan view model. The scope, back
 * stack entry and changed arguments are not read, and each screen is called with changed 0.
 */
package navigation;

import app.screens.CreateScreen;
import app.screens.HistoryScreen;
import app.screens.ResultScreen;
import app.screens.ScanScreen;

import nav.Navigator;

import runtime.Composer;

import viewmodel.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A NavHost destination's content (scope, back stack entry, composer, changed): kind 0 the scan
 * screen, 1 history, 2 create, 3 the result screen.
 */
public final class ComposableRoute extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Navigator navController;
    public final ScanViewModel viewModel;
    public final int kind;

    public ComposableRoute(Navigator navController, ScanViewModel viewModel, int kind) {
        // The arity of 4 matches the four arguments that invoke receives.
        super(4);
        this.navController = navController;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                ScanScreen.Content(navController, viewModel, composer, 0);
                break;
            case 1:
                HistoryScreen.Content(navController, composer, 0);
                break;
            case 2:
                CreateScreen.Content(navController, viewModel, composer, 0);
                break;
            // Kind 3, and any value outside 0 to 2, composes the result screen.
            default:
                ResultScreen.Content(navController, viewModel, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
