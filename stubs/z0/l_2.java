package z0;

/** Stand-in for Modifier.Companion (renamed z0.l_2): a is the empty modifier (set by modifier.EmptyModifier). */
public class l_2 extends modifiers.ModifierRoot {
    public static l_2 a;

    static {
        modifier.EmptyModifier.touch();
    }
}
