package V1;

public class f_2 {
    public float g;
    public f_2(java.io.InputStream a0) {}
    public static V1.c_2 e(java.lang.String a0) { return null; }
}
