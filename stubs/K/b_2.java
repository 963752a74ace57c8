package K;

/** Stand-in for CameraX's Camera (renamed K.b_2) as bindToLifecycle returns it; T is the camera implementation. */
public class b_2 {
    public final D.g_2 T;

    public b_2(D.g_2 camera) {
        this.T = camera;
    }
}
