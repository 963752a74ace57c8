package app.data;

/** Stand-in for painterResource (renamed n6.a). */
public class n6 {
    public static draw.ImagePainter a(int id, Object composer, int changed) {
        return components.Drawables.painterResource(id, composer, changed);
    }
}
