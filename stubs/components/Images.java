package components;

public class Images {
    public java.lang.Object image(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, float a5, java.lang.Object a6, runtime.Composer a7, int a8, int a9) { return null; }
    public static java.lang.Object image(draw.ImagePainter a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, float a5, java.lang.Object a6, runtime.Composer a7, int a8, int a9) { return null; }
}
