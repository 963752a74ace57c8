package d2;

public class A_2 {
    public java.lang.Object R;
    public boolean b;
    public java.lang.Object i;
    public static byte[] c(java.lang.Object a0) { return null; }
    public java.lang.Object executeInsert() { return null; }
    public static long a() { return 0; }
    public java.lang.Object execute(q.e_2 a0) { return null; }
}
