package records;

/** Stand-in for Compose's TypefaceDirtyTracker: a typeface result that may still change, linked to the ones tracked before it. */
public class TypefaceHolder {
    public final Object result;
    public final Object previous;
    public final Object typeface;

    public TypefaceHolder(Object result, Object previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = result instanceof android.graphics.Typeface ? result : android.graphics.Typeface.DEFAULT;
    }
}
