package app.data;

public class F0_2 {
    public static W.u_2 a(d2.G_2 a0, java.lang.String a1, java.lang.String a2, n0.p_2 a3, java.lang.Object a4) { return null; }
}
