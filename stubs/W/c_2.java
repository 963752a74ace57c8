package W;

/** Stand-in for foundation's Spacer (renamed W.c_2.a). */
public class c_2 {
    public static void a(Object composer, Object modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
