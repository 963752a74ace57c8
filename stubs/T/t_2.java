package T;

public class t_2 {
    public static W.u_2 a(T.c_2 a0, z0.o_2 a1, v0.a_2 a2, n0.p_2 a3, java.lang.Object a4) { return null; }
}
