package f4;

public class a_2 {
    public a_2(android.graphics.Bitmap a0) {}
    public static d2.A_2 c(int a0, int a1, long a2, int a3, int a4, int a5, int a6) { return null; }
}
