package ui;

public class ColumnAlignment {
}
