package fonts;

/** Stand-in for Compose's TypefaceResult.Immutable: a typeface that will not change. */
public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
