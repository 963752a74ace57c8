package z;

public class z_2 {
    public z_2(int a0) {}
    public java.lang.Object d(A3.b_2 a0) { return null; }
}
