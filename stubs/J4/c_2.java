package J4;

public interface c_2 {
    z0.o_2 j(I0.d a0);
    public static java.lang.Object j(java.lang.Object a0) { return null; }
}
