package ui;

public class Alignments {
    public static ui.ColumnAlignment columnAlignment;
    public static ui.RowAlignment rowAlignment;
}
