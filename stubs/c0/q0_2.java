package c0;

/** Stand-in for a text field's scroll position (renamed c0.q0_2): offset a within maximum b. */
public class q0_2 {
    public final n0.Z_2 a = new n0.Z_2(0f);
    public final n0.Z_2 b = new n0.Z_2(0f);
}
