package X;

/**
 * Stand-in for Compose's LazyListState (renamed X.u_2): pending scroll g, current layout in e, approach
 * layout c, remeasurement j; nothing is laid out here.
 */
public class u_2 {
    public float g;
    public final runtime.MutableValue e = new n0.V_2(new m_2());
    public m_2 c;
    public boolean b;
    public final runtime.MutableValue u = new n0.V_2(null);
    public Y0.F_2 j;

    public boolean a() { return false; }
    public boolean c() { return false; }
    public void f(m_2 result, boolean lookahead, boolean visible) { }
    public void h(float consumed, m_2 result) { }
    public m_2 g() { return (m_2) e.getValue(); }
}
