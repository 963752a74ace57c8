package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static java.lang.Object LocalContext;
    public static W.u_2 a(Z0.x_2 a0, v0.a_2 a1, n0.p_2 a2, java.lang.Object a3) { return null; }
}
