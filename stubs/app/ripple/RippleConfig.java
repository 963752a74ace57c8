package app.ripple;

public class RippleConfig {
    public long color;
}
