package spans;

/** Stand-in for the span-applying lambda's captured paragraph. */
public class ParagraphRef {
    public final Object paragraph;

    public ParagraphRef(Object paragraph) {
        this.paragraph = paragraph;
    }
}
