package ui;

/** Stand-in for ComposedModifierKt.materializeModifier under the name ComposedModifiers. */
public class ComposedModifiers extends modifier.Modifiers {
}
