package modifiers;

public class ModifierRoot {
    public static ui.EmptyModifier INSTANCE;
}
