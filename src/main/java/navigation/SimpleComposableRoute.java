package navigation;

import app.screens.SettingsScreen;

import nav.Navigator;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A NavHost destination's content that needs only the navigator: kind 0 the settings screen, 1 the
 * in-app web page, which reads its {@code url} and {@code title} from the back stack entry.
 */
public final class SimpleComposableRoute extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Navigator navController;
    public final int kind;

    public SimpleComposableRoute(Navigator navController, int kind) {
        super(4);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Any kind other than 0 is the web page.
        if (kind == 0) {
            SettingsScreen.Content(navController, composer, 0);
        } else {
            // Only the web page branch reads the entry, so the cast is done here.
            nav.BackStackEntry backStackEntry = (nav.BackStackEntry) entry;
            String url = backStackEntry.argument("url");
            String title = backStackEntry.argument("title");
            // Missing arguments become empty strings, so the page never receives null for url or
            // title.
            app.data.F0_2.a(navController, url == null ? "" : url, title == null ? "" : title, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
