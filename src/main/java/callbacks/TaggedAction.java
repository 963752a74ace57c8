package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A remembered click that runs the captured action (kind 8: a history row's delete button). */
public class TaggedAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function0 action;

    public TaggedAction(int kind, Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    /**
     * Runs the action whatever the kind is. The action's own return value is dropped and Unit is
     * returned.
     */
    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
