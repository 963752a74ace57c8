package app.ripple;

public class ColorSetting {
    public long color;
}
