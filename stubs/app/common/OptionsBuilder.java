package app.common;

public class OptionsBuilder {
    public java.lang.Object type;
    public java.lang.Object extension;
}
