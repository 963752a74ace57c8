package F0;

public class c_2 {
    public e0.u_2 a;
    public c_2(long a0) {}
    public static l2.j_2 b(long a0, long a1) { return null; }
    public static z0.o_2 j(long a0) { return null; }
}
