package stream;

/** Stand-in for CameraX's DeferrableSurface: an output surface with an id. */
public class Surface {
    public final int id;

    public Surface(int id) {
        this.id = id;
    }
}
