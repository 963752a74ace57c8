package components;

import runtime.Composer;
import runtime.lambda.ComposableLambda;

/** The scaffold under the screens' name; the body is app.data.ScreenWrapperKt.ScreenWrapper. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(nav.Navigator navController, String title, boolean hideBack, Object content, Composer composer, int changed, int flags) {
        app.data.ScreenWrapperKt.ScreenWrapper((d2.G_2) (Object) navController, title, hideBack, (ComposableLambda) content, composer, changed, flags);
    }
}
