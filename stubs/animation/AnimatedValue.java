package animation;

/**
 * Stand-in for Compose's Animatable(initial, converter, threshold): animations give their target,
 * so state holds the value and animateTo sets it.
 */
public class AnimatedValue {
    public final runtime.MutableValue state;
    public final Object converter;
    public final Object threshold;

    public AnimatedValue(Object initial, Object converter, Object threshold, int mask) {
        this.state = new runtime.MutableValue(initial);
        this.converter = converter;
        this.threshold = threshold;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void animateTo(Object target) {
        // Jumps at once, unlike Compose's Animatable.
        state.setValue(target);
    }
}
