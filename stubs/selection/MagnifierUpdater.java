package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the magnifier's LaunchedEffect block: moves the animated position to the
 * magnifier's current target (animations give their target value here).
 */
public final class MagnifierUpdater extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final runtime.StateValue target;
    public final animation.AnimatedValue animated;

    public MagnifierUpdater(runtime.StateValue target, animation.AnimatedValue animated, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.target = target;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // One animateTo; Compose keeps following later target changes.
        animated.animateTo(target.getValue());
        return Unit.INSTANCE;
    }
}
