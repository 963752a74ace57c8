package z0;

public class o_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public z0.o_2 h(z0.o_2 a0) { return null; }
}
