package material;

public class Icons {
    public static java.lang.Object icon(draw.ImagePainter a0, java.lang.String a1, modifiers.UiModifier a2, long a3, runtime.Composer a4, int a5, int a6) { return null; }
}
