package app.layout;

public class LayoutInfo {
}
