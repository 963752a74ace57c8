package app.data;

public class CameraPreviewKt {
    public static java.lang.Object CameraPreview(z0.o_2 a0, boolean a1, float a2, x.n_2 a3, x.z_2 a4, C0.e_2 a5, boolean a6, n0.p_2 a7, int a8) { return null; }
}
