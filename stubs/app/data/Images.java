package app.data;

/** Stand-in for foundation's Image under the Kotlin file's name: image(painter...) and bitmap(image, modifier). */
public class Images extends components.Images {
    public static void bitmap(Object image, Object modifier, Object composer) {
        // The image is ignored here, unlike Compose, which draws the bitmap.
        runtime.Ui.leaf(composer, "Image", null, null, modifier);
    }

    /** Image(bitmap, modifier) */
    public static void image(Object image, Object modifier, Object composer) {
        bitmap(image, modifier, composer);
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        components.Images.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
