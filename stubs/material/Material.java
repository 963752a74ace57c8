package material;

public class Material {
    public static java.lang.Object menuItem(functions.Function0 a0, ui.Modifier a1, boolean a2, material.ItemColors a3, interaction.InteractionState a4, runtime.lambda.ComposableLambda a5, runtime.Composer a6, int a7) { return null; }
    public static java.lang.Object theme(material.ColorSet a0, material.ShapeSet a1, material.TypeSet a2, runtime.lambda.ComposableLambda a3, runtime.Composer a4, int a5) { return null; }
    public static material.CardElevation cardElevation(int a0, runtime.Composer a1, int a2) { return null; }
    public static java.lang.Object cardColors(java.lang.Object a0, runtime.Composer a1) { return null; }
    public static java.lang.Object card(java.lang.Object a0, shapes.RoundedShape a1, java.lang.Object a2, material.CardElevation a3, java.lang.Object a4, runtime.Composer a5, int a6, int a7) { return null; }
}
