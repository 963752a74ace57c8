package W;

public class o_2 {
    public static z0.o_2 e(java.lang.Object a0, boolean a1) { return null; }
}
