package modifiers;

public class Alignments {
    public static modifiers.PlaneAlignment TOP_START;
    public static java.lang.Object TOP_CENTER;
    public static modifiers.VerticalAlignment TOP;
    public static modifiers.PlaneAlignment CENTER;
    public static modifiers.PlaneAlignment BOTTOM_CENTER;
}
