package callbacks;

import runtime.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The camera permission result (kind 4): a refusal shows the permission prompt, a grant leaves it
 * hidden.
 */
public final class StateCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableValue showPrompt;
    public final int kind;

    public StateCallback(MutableValue showPrompt, int kind) {
        super(1);
        this.showPrompt = showPrompt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        // Null or any non-true answer counts as a refusal. A grant never sets the prompt back to
        // hidden.
        if (!Boolean.TRUE.equals(granted)) {
            showPrompt.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
