package g2;

public class h {
    public static java.util.TreeMap V;
    public java.lang.Object[] R;
    public modifiers.UiModifier d() { return null; }
}
