package material;

/** Stand-in for material3 Icon: an icon node with its content description. */
public class Icons {
    public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        runtime.Ui.leaf(composer, "Icon", null, description, modifier);
    }
}
