package text.input;

public class TextValue {
    public long selection;
    public text.AnnotatedText annotatedText;
    public TextValue(text.AnnotatedText a0, app.provider.ValueProvider a1, java.lang.Object a2) {}
}
