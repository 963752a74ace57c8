package animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for a () -> value lambda reading a State (kind 2: the animated magnifier position). */
public final class StateReader extends Lambda<Object> implements Function0<Object> {
    public final runtime.StateValue state;
    public final int kind;

    public StateReader(runtime.StateValue state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
