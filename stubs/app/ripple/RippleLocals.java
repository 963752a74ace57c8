package app.ripple;

public class RippleLocals {
    public static java.lang.Object CONFIG;
}
