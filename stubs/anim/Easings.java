package anim;

public class Easings {
    public static java.lang.Object TWEEN_EASING;
}
