package M0;

public class c_2 {
    public K4.j_2 i;
    public java.lang.Object g(M0.D_2 a0) { return null; }
}
