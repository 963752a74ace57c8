package ui;

/** Stand-in for Compose's Modifier under the name ui.Modifier (see modifiers.UiModifier). */
public class Modifier extends z0.o_2 {
}
