package x;

public class z_2 {
    public java.lang.Object n;
    public x.C_2 m;
    public java.lang.Object o;
    public n0.f0_2 m() { return null; }
}
