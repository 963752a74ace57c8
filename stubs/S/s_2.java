package S;

/** Stand-in for a focus/press node (renamed S.s_2): while k0 is set, l0 runs on a pointer event. */
public class s_2 {
    public boolean k0;
    public J4.a_2 l0;
}
