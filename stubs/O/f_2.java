package O;

public class f_2 {
    public int T;
    public f_2(int a0) {}
    public java.lang.Object keySet() { return null; }
    public java.lang.String get(java.lang.Integer a0) { return null; }
    public java.lang.Object put(java.lang.Integer a0, java.util.List a1) { return null; }
}
