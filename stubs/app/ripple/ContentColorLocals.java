package app.ripple;

public class ContentColorLocals {
    public static java.lang.Object CONTENT_COLOR;
}
