package app.quirks;

public class ConfigQuirk {
    public java.lang.Object setting;
}
