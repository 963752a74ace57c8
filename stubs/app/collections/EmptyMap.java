package app.collections;

public class EmptyMap {
    public static ui.EmptyModifier INSTANCE;
}
