/*
 * Navigates to the in-app web page, using a route that Routes.webPage builds from a URL string
 * resource and a fixed title.
 */
package nav;

import android.content.Context;

import com.kiwitypes.scancode.R;

import navigation.Routes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A settings row that opens a page in the in-app web page: kind 2 Feedback, 3 Terms of Use. */
public final class NavigateAction extends Lambda<Object> implements Function0<Object> {
    public final Navigator navController;
    public final int kind;

    public NavigateAction(Navigator navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The navigator's context is used only to read the URL string resources.
        Context context = navController.context;
        // Only kind 2 opens Feedback, so 3 and every other value open Terms of Use.
        if (kind == 2) {
            navController.navigate(Routes.webPage(context.getString(R.string.url_feedback), "Feedback"));
        } else {
            navController.navigate(Routes.webPage(context.getString(R.string.url_terms_of_use), "Terms of Use"));
        }
        return Unit.INSTANCE;
    }
}
