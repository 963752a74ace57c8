package O;

public class I_2 {
    public java.lang.String get(java.lang.Integer a0) { return null; }
    public java.lang.Object put(java.lang.Integer a0, long a1) { return null; }
    public java.lang.Object put(java.lang.Integer a0, java.util.List a1) { return null; }
}
