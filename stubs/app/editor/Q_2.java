package app.editor;

public class Q_2 {
    public Q_2(T.o_2 a0, app.editor.M_2 a1, int a2) {}
}
