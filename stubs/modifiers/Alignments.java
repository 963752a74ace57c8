package modifiers;

/** Stand-in for Alignment.Companion under the name modifiers.Alignments. */
public class Alignments {
    /**
     * No bias is held, unlike Compose's BiasAlignment values.
     */
    public static final PlaneAlignment TOP_START = new ui.RowAlignment();
    public static final PlaneAlignment TOP_CENTER = new ui.RowAlignment();
    public static final VerticalAlignment TOP = new ui.RowAlignment();
    public static final PlaneAlignment CENTER = new ui.RowAlignment();
    public static final PlaneAlignment BOTTOM_CENTER = new ui.RowAlignment();
}
