package spline;

/** Stand-in for Compose's FlingSpline: an ease-out curve 1-(1-t)^3 and its slope at fraction t. */
public class Interpolator {
    public static Factor factorAt(float t) {
        float f = Math.max(0f, Math.min(1f, t));
        float rest = 1f - f;
        // Compose interpolates a precomputed scroller spline table, not this cubic.
        return new Factor(1f - rest * rest * rest, 3f * rest * rest);
    }
}
