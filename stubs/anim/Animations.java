package anim;

public class Animations {
    public static java.lang.Object rememberTransition(java.lang.String a0, runtime.Composer a1, int a2) { return null; }
    public static java.lang.Object tween(int a0, int a1, java.lang.Object a2, int a3) { return null; }
    public static java.lang.Object repeatable(java.lang.Object a0, int a1, int a2) { return null; }
    public static anim.AnimatedFloat animateFloat(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.String a3, runtime.Composer a4, int a5, int a6) { return null; }
}
