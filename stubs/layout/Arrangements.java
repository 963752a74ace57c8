package layout;

public class Arrangements {
    public static layout.HorizontalArrangement EDGE_SPACING;
    public static layout.Arrangement columnArrangement;
    public static java.lang.Object rowArrangement;
}
