package owners;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for lifecycle's ViewTree owner lookups: PARENT_TAG gives a view's parent view (or null),
 * OWNER_TAG the owner stored in the view's tag under OWNER_KEY (or null).
 */
public class ViewTags {
    /** The tag key owners are stored under (a framework-safe key outside the app's resource ids). */
    public static final int OWNER_KEY = 0x7e0a0001;

    public static final Function1<Object, Object> PARENT_TAG = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1<Object, Object> OWNER_TAG = view -> {
        Object tag = ((View) view).getTag(OWNER_KEY);
        return tag instanceof ViewTreeOwner ? tag : null;
    };

    public static void setOwner(View view, ViewTreeOwner owner) {
        view.setTag(OWNER_KEY, owner);
    }
}
