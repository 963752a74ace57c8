package ui;

/** Stand-in for Alignment.Companion under the name ui.Alignments. */
public class Alignments {
    /**
     * Both fields are one class here, while Compose gives horizontal and vertical alignments
     * distinct types.
     */
    public static final ColumnAlignment columnAlignment = new RowAlignment();
    public static final RowAlignment rowAlignment = new RowAlignment();
}
