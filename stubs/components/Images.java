package components;

/** Stand-in for foundation's Image: an image node with its content description. */
public class Images {
    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // The painter, alpha and color filter are ignored here, unlike foundation's Image, which
        // draws with them.
        runtime.Ui.leaf(composer, "Image", null, description, modifier);
    }
}
