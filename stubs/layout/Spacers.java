package layout;

/** Stand-in for foundation's Spacer: an empty node. */
public class Spacers {
    public static void spacer(Object composer, Object modifier) {
        runtime.Ui.container(composer, "Spacer", modifier, null, null);
    }
}
