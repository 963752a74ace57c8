package Y0;

public class G_2 {
    public e0.u_2 a;
    public l2.j_2 b(Y0.d0_2 a0) { return null; }
    public d2.A_2 c(Y0.d0_2 a0, W0.l_2 a1) { return null; }
    public static K.b_2 a(Y0.G_2 a0, W0.l_2 a1, int a2, java.lang.Object a3) { return null; }
    public static K.b_2 a(Y0.G_2 a0, W0.l_2 a1, java.lang.Object a2, Y0.d0_2 a3) { return null; }
}
