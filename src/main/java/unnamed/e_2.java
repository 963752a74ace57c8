package unnamed;

import android.content.Context;
import kotlin.Unit;

/** A click that runs the captured action (kind 18: the create screen's Save button). */
public final class e_2 extends K4.j_2 implements functions.NoArgFunction {
    public final int kind;
    public final J4.a_2 action;
    public final Context context;

    public e_2(int kind, J4.a_2 action, Context context) {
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
