package ui;

public class ItemProvider {
}
