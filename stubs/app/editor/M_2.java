package app.editor;

public class M_2 {
    public c0.T_2 d_2;
    public n0.c0_2 j;
    public Z0.m0_2 f;
    public z0.o_2 h() { return null; }
    public static z0.o_2 j() { return null; }
}
