package h1;

/** Stand-in for Compose's AnnotatedString as the obfuscated code reads it: R is the text. */
public class Annotated {
    public final String R;

    public Annotated(String text) {
        this.R = text;
    }
}
