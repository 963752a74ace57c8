package n0;

public class V_2 {
    public java.lang.Object setValue(java.lang.Boolean a0) { return null; }
}
