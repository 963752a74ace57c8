package app.data;

/** Stand-in for painterResource under the Kotlin file's name. */
public class Painters {
    public static draw.ImagePainter resource(int id, Object composer, int changed) {
        return components.Drawables.painterResource(id, composer, changed);
    }
}
