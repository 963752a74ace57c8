package K;

public class d {
    public modifiers.UiModifier d() { return null; }
    public int a(androidx.lifecycle.t_2 a0, x.n_2 a1, x.V_2 a2, x.z_2 a3) { return 0; }
}
