package cleanup;

public class SharedExecutor {
    public static ui.EmptyModifier INSTANCE;
}
