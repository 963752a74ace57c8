package ui;

/** Stand-in for Compose's alignments: the one class every alignment value is. */
public class RowAlignment extends ui.ColumnAlignment {
}
