package app.measurement;

public class ScreenInfo {
    public java.lang.Object id;
    public java.lang.String name;
    public java.lang.Object className;
}
