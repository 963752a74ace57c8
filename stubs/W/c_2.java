package W;

public class c_2 {
    public static b0.d a(n0.p_2 a0, java.lang.Object a1) { return null; }
}
