package callbacks;

import kotlin.Unit;

/** A remembered click that runs the captured action (kind 8: a history row's delete button). */
public class TaggedAction extends K4.j_2 implements functions.NoArgFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public TaggedAction(int kind, kotlin.jvm.functions.Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
