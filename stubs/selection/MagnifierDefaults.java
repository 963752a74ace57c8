package selection;

/** Stand-in for the text magnifier's animation defaults: the visibility threshold (a packed Offset) and its converter. */
public class MagnifierDefaults {
    public static final long threshold = geometry.Point.pack(0.01f, 0.01f);
    public static final Object converter = new Object();
}
