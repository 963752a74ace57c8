package app.screens;

public class B2_2 {
    public static l2.j_2 b(java.lang.Object a0) { return null; }
}
