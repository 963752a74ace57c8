package material;

public class Texts {
    public static java.lang.Object text(java.lang.String a0, java.lang.Object a1, long a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, long a10, int a11, boolean a12, int a13, int a14, java.lang.Object a15, java.lang.Object a16, runtime.Composer a17, int a18, int a19, int a20) { return null; }
}
