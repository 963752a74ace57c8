package ui;

/** Stand-in for Alignment.Horizontal. */
public class ColumnAlignment extends modifiers.VerticalAlignment {
}
