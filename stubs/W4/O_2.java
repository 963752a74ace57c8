package W4;

public class O_2 {
    public z0.o_2 j(java.lang.Object a0, n0.k0_2 a1) { return null; }
}
