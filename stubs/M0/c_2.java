package M0;

import kotlin.jvm.internal.Lambda;

/** Stand-in for a vector group node (renamed M0.c_2): g applies the state, i is its invalidate listener. */
public class c_2 {
    public Lambda i;

    public void g(Object state) { }
}
