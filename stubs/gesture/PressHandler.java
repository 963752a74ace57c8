package gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for foundation's press-gesture pointer block (a suspend lambda run by pointerInput).
 * Pointer input does nothing in this stand-in, so invoking it completes at once.
 */
public final class PressHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object scope;
    public final runtime.MutableValue pressState;
    public final interaction.InteractionSource source;
    public final Object onPress;

    public PressHandler(Object scope, runtime.MutableValue pressState, interaction.InteractionSource source, Object onPress,
            kotlin.coroutines.Continuation continuation) {
        super(2);
        this.scope = scope;
        this.pressState = pressState;
        this.source = source;
        this.onPress = onPress;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
