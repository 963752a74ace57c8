package O;

public class D_2 {
    public int a(java.lang.Object a0) { return 0; }
}
