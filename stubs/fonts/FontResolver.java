package fonts;

/** Stand-in for Compose's FontFamily.Resolver: resolve gives a ResolvedTypeface, or a result that may still change. */
public interface FontResolver {
    Object resolve(Object fontFamily, FontWeight weight, int style, int synthesis);
}
