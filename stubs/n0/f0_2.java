package n0;

public class f0_2 {
    public java.lang.Object g() { return null; }
    public boolean b(G0.j_2 a0, int a1) { return false; }
    public static ui.Modifier c() { return null; }
}
