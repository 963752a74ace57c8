package components;

/** Stand-in for painterResource: a painter carrying the resource id (nothing is drawn). */
public class Drawables {
    public static draw.ImagePainter painterResource(int id, Object composer, int changed) {
        return new draw.ImagePainter(id);
    }
}
