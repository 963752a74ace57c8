package J4;

public interface e_2 {
    java.lang.Object i(java.lang.Object a0, java.lang.Object a1);
    B4.d d(B4.d a0, java.lang.Object a1);
    java.lang.Object l(java.lang.Object a0);
}
