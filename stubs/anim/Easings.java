package anim;

/** Stand-in for Compose's easing constants (animations jump to their target here). */
public class Easings {
    public static final Object TWEEN_EASING = "FastOutSlowIn";
}
