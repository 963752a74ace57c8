package z0;

public class e_2 {
    public int k(java.lang.Object a0) { return 0; }
}
