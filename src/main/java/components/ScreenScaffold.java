/*
 * Forwards every argument unchanged to ScreenWrapper, with content cast to ComposableLambda.
 */
package components;

import runtime.Composer;
import runtime.lambda.ComposableLambda;
import nav.Navigator;

/** The scaffold under the screens' name; the body is app.data.ScreenWrapperKt.ScreenWrapper. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Navigator navController, String title, boolean hideBack, Object content, Composer composer, int changed, int flags) {
        // Content that is not a ComposableLambda fails here with a ClassCastException.
        app.data.ScreenWrapperKt.ScreenWrapper(navController, title, hideBack, (ComposableLambda) content, composer, changed, flags);
    }
}
