package z;

public class D_2 {
    public D_2(java.lang.Object a0) {}
}
