package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A click that runs the captured action (kind 18: the create screen's Save button). */
public final class ClickAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function0 action;
    public final Context context;

    public ClickAction(int kind, Function0 action, Context context) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.context = context;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
