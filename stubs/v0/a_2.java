package v0;

public class a_2 {
    public a_2(int a0, navigation.SimpleComposableRoute a1, boolean a2) {}
    public a_2(int a0, app.scan.IconComposables a1, boolean a2) {}
    public ui.Modifier c(java.lang.Object a0, java.lang.Object a1, n0.p_2 a2, int a3) { return null; }
    public java.lang.Object d(java.lang.Object a0, n0.p_2 a1, int a2) { return null; }
}
