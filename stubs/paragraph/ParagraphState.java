package paragraph;

/** Stand-in for Compose's AndroidParagraphIntrinsics as the Kotlin file reads it: the font resolver and the typefaces still tracked. */
public class ParagraphState {
    public Object fontResolver;
    public Object typefaces;

    public ParagraphState(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
