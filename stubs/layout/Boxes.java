package layout;

public class Boxes {
    public static measure.LayoutPolicy measurePolicy(modifiers.PlaneAlignment a0, boolean a1) { return null; }
    public static java.lang.Object box(int a0, runtime.Composer a1, int a2) { return null; }
}
