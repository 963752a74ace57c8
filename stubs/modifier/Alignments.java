package modifier;

/** Stand-in for Alignment.Companion under the Kotlin file's name. */
public class Alignments {
    public static final ui.RowAlignment topStart = new ui.RowAlignment();
    public static final ui.RowAlignment center = new ui.RowAlignment();
    public static final ui.RowAlignment centerVertically = new ui.RowAlignment();
    public static final ui.RowAlignment start = new ui.RowAlignment();
}
