package p4;

public class c_2 {
    public d2.A_2 S;
    public java.lang.Object T;
    public long y() { return 0; }
    public n0.f0_2 m() { return null; }
    public java.lang.Object N(long a0) { return null; }
}
