package W0;

public class T_2 {
    public static java.lang.Object g(W0.p_2 a0) { return null; }
    public static M0.f_2 b(W0.W_2 a0, z0.o_2 a1, J4.e_2 a2, n0.p_2 a3, java.lang.Object a4) { return null; }
    public static ui.Modifier c(z0.o_2 a0, J4.e_2 a1, n0.p_2 a2, java.lang.Object a3) { return null; }
}
