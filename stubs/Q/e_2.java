package Q;

/** Stand-in for Compose's graphics-layer invalidation tracker (renamed Q.e_2): i draws a layer into a canvas (nothing here). */
public class e_2 {
    public boolean i(G0.r_2 canvas, Object layer) { return false; }
    public Object remove(Object key) { return null; }
    public boolean isEmpty() { return true; }
}
