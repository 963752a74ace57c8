package c0;

public class T_2 {
    public modifiers.UiModifier d() { return null; }
    public java.lang.Object e(java.lang.Object a0) { return null; }
    public java.lang.Object e() { return null; }
}
