package material;

/** Stand-in for material3 CircularProgressIndicator: a node marked as a spinner. */
public class ProgressIndicators {
    public static void circular(Object modifier, long color, float width, long track, int cap, Object composer, int changed) {
        runtime.Ui.leaf(composer, "Spinner", null, "Loading", modifier);
    }
}
