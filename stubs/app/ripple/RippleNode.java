package app.ripple;

public class RippleNode {
    public java.lang.Object colorHolder;
}
