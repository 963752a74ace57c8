package b0;

import shapes.RoundedShape;

/** Stand-in for RoundedCornerShapeKt (renamed b0.e_2): a(radius) makes the shape. */
public class e_2 {
    public static RoundedShape a(int radius) { return new shapes.RoundedShape(radius); }
}
