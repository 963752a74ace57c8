package x;

public class V_2 {
    public V_2(z.Q_2 a0) {}
    public java.lang.Object D(java.lang.Object a0) { return null; }
}
