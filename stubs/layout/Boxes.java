package layout;

/** Stand-in for foundation's BoxKt: measurePolicy and an empty Box node. */
public class Boxes {
    public static RowPolicy measurePolicy(Object alignment, boolean propagate) { return Policies.policy(); }

    public static void box(Object modifier, Object composer, int changed) {
        runtime.Ui.container(composer, "Box", modifier, null, null);
    }
}
