package l2;

public class j_2 {
    public d2.A_2 S;
    public static d2.A_2 c() { return null; }
    public boolean x(java.lang.Object a0, int a1) { return false; }
    public java.lang.Object keySet() { return null; }
}
