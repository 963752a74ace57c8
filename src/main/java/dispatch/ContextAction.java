package dispatch;

import android.content.Context;

import app.editor.ActionRunner;
import kotlin.jvm.internal.Lambda;

/**
 * The screens' name for app.editor.ActionRunner's context cases: kind 9 decodes a picked gallery
 * image into the scan callback, kind 10 submits the rating. The body is ActionRunner's.
 */
public final class ContextAction extends Lambda<Object> implements g0.t_2 {
    public final ActionRunner runner;

    public ContextAction(int kind, Context context, Object secondary) {
        super(1);
        this.runner = new ActionRunner(kind, context, secondary);
    }

    @Override
    public Object invoke(Object value) {
        // Every call goes to the one runner built in the constructor, so its kind and context stay
        // fixed for this object's life.
        return runner.invoke(value);
    }
}
