/*
 * Opens the privacy policy in the in-app web page when tapped. Its URL is read from a string
 * resource through the captured context and passed, together with a fixed title, through
 * Routes.webPage.
 */
package unnamed;

import android.content.Context;

import com.kiwitypes.scancode.R;

import nav.Navigator;

import navigation.Routes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The Privacy Policy row (kind 21): opens the policy in the in-app web page. */
public final class ContextNavAction extends Lambda<Object> implements Function0<Object> {
    /**
     * This is stored only: invoke navigates the same way whatever the kind.
     */
    public final int kind;
    public final Context context;
    public final Navigator navController;

    public ContextNavAction(int kind, Context context, Navigator navController) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.navigate(Routes.webPage(context.getString(R.string.url_privacy_policy), "Privacy Policy"));
        return Unit.INSTANCE;
    }
}
