package shapes;

public class RoundedShapes {
    public static shapes.RoundedShape rounded(int a0) { return null; }
}
