package animation;

/** Stand-in for Compose's VectorizedAnimationSpec: duration and value/velocity at a time, per vector. */
public interface Transition {
    long duration(Vector initialValue, Vector targetValue, Vector initialVelocity);
    Vector interpolate(long time, Vector initialValue, Vector targetValue, Vector initialVelocity);
    Vector interpolateVelocity(long time, Vector initialValue, Vector targetValue, Vector initialVelocity);
    Vector endVelocity(Vector initialValue, Vector targetValue, Vector initialVelocity);
}
