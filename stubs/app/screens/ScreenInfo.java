package app.screens;

public class ScreenInfo {
    public java.lang.String label;
}
