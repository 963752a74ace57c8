package layout;

/** Stand-in for Compose's Arrangement object under the name Arrangements. */
public class Arrangements {
    public static final HorizontalArrangement EDGE_SPACING = new HorizontalArrangement();
    public static final Arrangement columnArrangement = new HorizontalArrangement();
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement();
    public static final HorizontalArrangement start = new HorizontalArrangement();
}
