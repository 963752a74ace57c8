package app.measurement;

public class ThreadCheck {
    public static boolean isMainThread() { return false; }
}
