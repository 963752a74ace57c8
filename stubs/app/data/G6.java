package app.data;

public class G6 {
    public static d2.A_2 c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.editor.SuspendContinuation a3) { return null; }
}
