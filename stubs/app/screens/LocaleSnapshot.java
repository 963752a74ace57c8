package app.screens;

public class LocaleSnapshot {
    public static runtime.StateToken EMPTY;
    public LocaleSnapshot(int a0, java.lang.Object[] a1) {}
}
