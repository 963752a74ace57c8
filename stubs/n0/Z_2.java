package n0;

public class Z_2 {
    public Z_2(int a0) {}
    public V1.c_2 e() { return null; }
    public static z0.o_2 h(float a0) { return null; }
}
