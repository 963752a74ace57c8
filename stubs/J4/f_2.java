package J4;

public interface f_2 {
    java.lang.Object h(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2);
}
