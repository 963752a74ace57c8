package modifiers;

/** Stand-in for Modifier.Companion (the empty modifier) under the name ModifierRoot. */
public class ModifierRoot extends modifier.UiModifier {
    /** Set by modifier.EmptyModifier's initializer, which makes the one empty modifier. */
    public static ModifierRoot INSTANCE;

    static {
        modifier.EmptyModifier.touch();
    }
}
