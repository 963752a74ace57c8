package draw;

/** Stand-in for Compose's Painter under the name ImagePainter; the class every painterResource call makes. */
public class ImagePainter extends L0.b_2 {
    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }
}
