package x;

/** Stand-in for CameraX's CameraSelector (renamed x.n_2; capture.CameraChoice extends it): picks a lens facing. */
public class n_2 {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public final int lensFacing;

    public n_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
