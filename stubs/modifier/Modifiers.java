package modifier;

/** Stand-in for ComposedModifierKt.materializeModifier under the Kotlin file's name: the modifier as is. */
public class Modifiers {
    public static UiModifier materialize(Object composer, Object modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : EmptyModifier.instance;
    }
}
