package n1;

/** Stand-in for a managed text-input session reference (renamed n1.p_2): b is its pending scope, a hands it off. */
public class p_2 {
    public e0.D_2 b;

    public void a(e0.D_2 scope) { }
}
