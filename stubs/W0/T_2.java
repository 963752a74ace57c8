package W0;

/**
 * Stand-in for Compose's LayoutKt/SubcomposeLayoutKt (renamed W0.T_2): g finds the owner that maps
 * coordinates to the window (R), b/c compose a sub-composed layout (nothing is measured).
 */
public class T_2 {
    public void R(p_2 coordinates, float[] matrix) { }

    public static T_2 g(p_2 coordinates) { return new T_2(); }

    public static void b(Object state, Object modifier, Object measure, Object composer, int changed) { }

    public static void c(Object modifier, Object measure, Object composer, int changed) { }
}
