package z;

public class N_2 {
    public static z0.o_2 j() { return null; }
    public java.lang.Object g(z.c_2 a0) { return null; }
    public java.lang.Object o(java.lang.Object a0, java.lang.Class a1) { return null; }
    public java.lang.Object o(java.lang.Object a0, java.lang.String a1) { return null; }
    public java.lang.Object o(java.lang.Object a0, int a1) { return null; }
}
