package app.text;

public class FontResolver {
    public static ui.EmptyModifier INSTANCE;
}
