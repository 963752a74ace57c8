package text.input;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class TextValue {
    public long selection;
    public text.AnnotatedText annotatedText;
    public TextValue(text.AnnotatedText a0, app.provider.ValueProvider a1, java.lang.Object a2) {}
}
