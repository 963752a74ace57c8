package ui;

public class RowAlignment {
}
