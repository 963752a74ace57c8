package modifiers;

/** Stand-in for ComposedModifierKt.materializeModifier under the name ModifierMaterializer. */
public class ModifierMaterializer extends modifier.Modifiers {
}
