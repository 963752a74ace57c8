package Q;

public class e_2 {
    public boolean i(G0.r_2 a0, java.lang.Object a1) { return false; }
    public boolean i(G0.r_2 a0, J0.c_2 a1) { return false; }
    public java.lang.Object remove(n0.f_2 a0) { return null; }
    public boolean isEmpty() { return false; }
}
