package Q;

/** Stand-in for a transition's animation map holder (renamed Q.q_2): d_2 maps a key to its animation state. */
public class q_2 {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    public final Q.Lookup d_2 = new Q.Lookup(map);
}
