package l2;

public class c_2 {
    public boolean l() { return false; }
    public modifiers.UiModifier d() { return null; }
    public static d2.A_2 c() { return null; }
}
