package material;

/** Stand-in for material's LocalColors: the composition local giving the Palette. */
public class ColorLocals {
    public static final runtime.CompositionLocal colors = new runtime.CompositionLocal("LocalColors", composition -> Palette.DEFAULT);
}
