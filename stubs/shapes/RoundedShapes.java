package shapes;

/** Stand-in for RoundedCornerShape(radius). */
public class RoundedShapes {
    /**
     * Compose reads an Int as a percent of the size; here it is a radius.
     */
    public static RoundedShape rounded(int radius) { return new RoundedShape(radius); }
}
