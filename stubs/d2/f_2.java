package d2;

public class f_2 {
    public static V1.c_2 e(java.lang.String a0, java.lang.Object a1) { return null; }
}
