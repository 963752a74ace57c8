package ui;

import runtime.Composer;

/**
 * The few plain widgets the app's own screens draw: a text, a tappable text, an icon button and a
 * one-line text field.
 */
public final class AppUi {
    private AppUi() {
    }

    /** A line of text. */
    public static void text(String text, Composer composer) {
        material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A line of text that runs {@code onClick} when tapped. */
    public static void clickableText(String text, functions.NoArgFunction onClick, Composer composer) {
        Object clickable = androidx.compose.foundation.a_2.d(modifier.EmptyModifier.instance, false, null, onClick, 7);
        material.Texts.text(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** An icon button showing {@code icon} that runs {@code onClick}. */
    public static void iconButton(functions.NoArgFunction onClick, v0.a_2 icon, Composer composer) {
        material.IconButtons.iconButton(onClick, null, false, null, null, icon, composer, 196608);
    }

    /**
     * A text field showing {@code value} under {@code label}; typing calls {@code onValueChange}
     * with the new text (the stand-in node keeps it as its view).
     */
    public static void textField(String value, functions.OneArgFunction onValueChange, String label, Composer composer) {
        node.UiNode field = composer.leaf();
        field.kind = "TextField";
        field.text = value;
        field.contentDescription = label;
        field.view = onValueChange;
    }
}
