package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** A click that runs the captured action (kind 18: the create screen's Save button); it also keeps the context. */
public final class ClickAction extends callbacks.TaggedAction {
    public final Context context;

    public ClickAction(int kind, Function0 action, Context context) {
        super(kind, action);
        // The context is stored, but nothing in this class reads it.
        this.context = context;
    }
}
