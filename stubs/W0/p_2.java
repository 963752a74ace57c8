package W0;

/** Stand-in for Compose's LayoutCoordinates (renamed W0.p_2): n() is isAttached. */
public class p_2 {
    public boolean n() { return false; }
}
