package U;

public class v0_2 {
    public d2.G_2 h;
    public float g;
    public static boolean a(U.v0_2 a0, java.lang.Object a1, long a2, java.lang.Object a3) { return false; }
}
