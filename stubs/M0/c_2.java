package M0;

/** Stand-in for a vector group node (renamed M0.c_2): g applies the state, i is its invalidate listener. */
public class c_2 {
    public K4.j_2 i;

    public void g(Object state) { }
}
