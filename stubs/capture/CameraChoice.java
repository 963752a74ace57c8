package capture;

/** Stand-in for CameraX's CameraSelector under the name CameraChoice (= x.n_2). */
public class CameraChoice extends x.n_2 {
    public static final CameraChoice DEFAULT_BACK_CAMERA = new CameraChoice(LENS_FACING_BACK);

    public CameraChoice(int lensFacing) {
        super(lensFacing);
    }
}
