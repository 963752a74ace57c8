package runtime;

public class ComposerDefaults {
    public static runtime.StateToken EMPTY;
}
