package app.screens;

public class TextUnits {
    public static long sp(int a0) { return 0; }
}
