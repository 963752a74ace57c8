package anim;

/**
 * Stand-in for Compose's infinite-transition animation calls: animations give their target value, so
 * animateFloat hands back a state holding the target (remembered per place).
 */
public class Animations {
    public static Object rememberTransition(String label, Object composer, int changed) { return label; }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) { return durationMillis; }

    public static Object repeatable(Object animation, int repeatMode, int defaults) { return animation; }

    public static AnimatedFloat animateFloat(Object transition, float target, Object spec, String label, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof AnimatedFloat)) {
            held = new AnimatedFloat(target);
            c.updateRememberedValue(held);
        }
        AnimatedFloat value = (AnimatedFloat) held;
        if (value.getFloat() != target) {
            value.setFloat(target);
        }
        return value;
    }
}
