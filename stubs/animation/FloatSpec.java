package animation;

/**
 * Stand-in for Compose's FloatAnimationSpec, one per vector component. Animations here give their target
 * value: no duration, the value is the target and the velocity zero.
 */
public class FloatSpec {
    /**
     * No duration, unlike Compose's animated specs.
     */
    public long duration(float initialValue, float targetValue, float initialVelocity) { return 0L; }
    public float interpolate(long time, float initialValue, float targetValue, float initialVelocity) { return targetValue; }
    public float interpolateVelocity(long time, float initialValue, float targetValue, float initialVelocity) { return 0f; }
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) { return 0f; }
}
