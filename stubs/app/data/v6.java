package app.data;

public class v6 {
    public java.lang.Object a(d2.E_2 a0, java.lang.String a1, java.lang.Object a2, v0.a_2 a3, int a4) { return null; }
    public static java.lang.Object a(d2.E_2 a0, java.lang.String a1, java.util.List a2, v0.a_2 a3, int a4) { return null; }
}
