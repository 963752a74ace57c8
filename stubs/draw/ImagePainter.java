package draw;

/**
 * Stand-in for Compose's Painter, the class every painterResource call makes: it only carries the
 * resource id it was made from.
 */
public class ImagePainter {
    public int resourceId;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }
}
