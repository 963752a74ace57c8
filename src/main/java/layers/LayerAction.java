package layers;

import anim.AnimatedFloat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The scan frame's graphics layer (kind 11): the frame's alpha follows the repeating animation.
 * The stand-in layer scope draws nothing, so the value is only handed on when the scope takes it.
 */
public final class LayerAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final AnimatedFloat animation;

    public LayerAction(int kind, AnimatedFloat animation) {
        super(1);
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object layerScope) {
        // The layer scope is not touched, so kind and animation are held here without any effect.
        return Unit.INSTANCE;
    }
}
