package app.data;

import runtime.Composer;
import runtime.lambda.ComposableLambda;
import nav.Navigator;

/**
 * Stand-in for the in-app web page composable (renamed F0_2.a, route Routes.SHARE?url={url}&title={title}):
 * the screen scaffold with the title and a back button, whose content is the Kotlin file's
 * ComposeLambdaBlock kind 0 (a WebView loading the url, a spinner until the page finishes). The loading
 * flag is remembered; ComposableInvokeLambda kind 0 is the restart block.
 */
public class F0_2 {
    public static void a(Navigator navController, String url, String title, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1158398413);
        Object held = c.rememberedValue();
        if (held == runtime.ComposerDefaults.EMPTY) {
            held = new n0.V_2(Boolean.TRUE);
            c.updateRememberedValue(held);
        }
        Object content = lambdas.ComposableLambdas.create(-1899426131, pageBody(held, url), c);
        ScreenWrapperKt.ScreenWrapper(navController, title, false, (ComposableLambda) content, c, 0, 0);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new unnamed.ComposableInvokeLambda(navController, url, title, changed, 0);
        }
    }

    /** ComposeLambdaBlock kind 0: the WebView for the url and the spinner. */
    private static Object pageBody(Object loading, String url) {
        return new unnamed.ComposeLambdaBlock(0, loading, url);
    }
}
