package contexts;

public class EmptyContext {
    public static ui.EmptyModifier INSTANCE;
}
