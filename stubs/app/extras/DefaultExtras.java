package app.extras;

public class DefaultExtras {
    public static runtime.StateToken EMPTY;
}
