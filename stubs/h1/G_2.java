package h1;

public class G_2 {
    public G_2(e0.D_2 a0, l2.j_2 a1, java.util.TreeMap a2, java.lang.Object a3, long a4, int a5, long a6, int a7) {}
}
