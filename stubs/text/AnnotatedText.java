package text;

public class AnnotatedText {
    public java.lang.String text;
}
