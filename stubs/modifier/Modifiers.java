package modifier;

import ui.EmptyModifier;
import ui.Modifier;

/** Stand-in for ComposedModifierKt.materializeModifier under the Kotlin file's name: the modifier as is. */
public class Modifiers {
    public static Modifier materialize(Object composer, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
    }
}
