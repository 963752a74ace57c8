package b0;

/** Stand-in for RoundedCornerShapeKt (renamed b0.e_2): a(radius) makes the shape. */
public class e_2 {
    public static d a(int radius) { return new shapes.RoundedShape(radius); }
}
