package T;

public class j_2 {
    public W.u_2 a(T.c_2 a0, n0.p_2 a1, java.lang.Object a2) { return null; }
    public static boolean b(T.j_2 a0, c0.k_2 a1, boolean a2, app.editor.Q_2 a3) { return false; }
}
