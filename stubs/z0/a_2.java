package z0;

/** Stand-in for ComposedModifierKt (renamed z0.a_2): d materializes a modifier. */
public class a_2 {
    public static modifier.UiModifier d(Object composer, Object m) { return modifier.Modifiers.materialize(composer, m); }
}
