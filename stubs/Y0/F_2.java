package Y0;

/** Stand-in for Compose's Remeasurement / LayoutNode (renamed Y0.F_2): k() forces a remeasure (nothing here). */
public class F_2 {
    public void k() { }
    public Object a0(Object modifier) { return null; }
}
