package runtime;

public class StateToken {
    public static runtime.StateToken STRUCTURAL;
}
