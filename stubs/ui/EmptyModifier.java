package ui;

/** Stand-in for Modifier.Companion under the name ui.EmptyModifier (set by modifier.EmptyModifier). */
public class EmptyModifier extends z0.l_2 {
    public static EmptyModifier INSTANCE;

    static {
        modifier.EmptyModifier.touch();
    }
}
