package material;

/** Stand-in for material3 Text: a text node (style arguments are ignored). */
public class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        runtime.Ui.leaf(composer, "Text", text, null, modifier);
    }

    public static void show(String text, Object composer) {
        runtime.Ui.leaf(composer, "Text", text, null, null);
    }
}
