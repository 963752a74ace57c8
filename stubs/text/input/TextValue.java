package text.input;

/** Stand-in for Compose's TextFieldValue: the text and the packed selection (the range's provider gives it). */
public class TextValue {
    public long selection;
    public text.AnnotatedText annotatedText;
    public TextValue(text.AnnotatedText a0, app.provider.ValueProvider a1, java.lang.Object a2) {
        this.annotatedText = a0;
        this.selection = (Long) a1.get();
    }
}
