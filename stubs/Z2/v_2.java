package Z2;

public class v_2 {
    public static boolean a(java.lang.Object a0, d2.A_2 a1, android.os.Bundle a2, java.lang.Object a3, java.lang.Object a4) { return false; }
}
