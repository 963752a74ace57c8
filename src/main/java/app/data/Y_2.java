package app.data;

public class Y_2 {
    public static W.u_2 a(J4.a_2 a0, g0.t_2 a1, n0.p_2 a2, java.lang.Object a3) { return null; }
}
