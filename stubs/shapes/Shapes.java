package shapes;

/** Stand-in for the shapes the tree reads: the scan-mode indicator (a circle) and RectangleShape. */
public class Shapes {
    public static final RoundedShape INDICATOR = new RoundedShape(50);
    public static final RoundedShape rectangle = new RoundedShape(0);
}
