package anim;

/** Stand-in for Compose's animated float State (infinite transition animateFloat): gives its target value. */
public class AnimatedFloat extends runtime.MutableFloatValue {
    public AnimatedFloat(float target) {
        super(target);
    }
}
