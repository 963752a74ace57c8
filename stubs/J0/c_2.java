package J0;

import kotlin.jvm.internal.Lambda;

/** Stand-in for Compose's GraphicsLayer (renamed J0.c_2): clip path l, clip flags n and v, draw block d. */
public class c_2 {
    public G0.j_2 l;
    public boolean n;
    public boolean v;
    public Lambda d;
}
