package x;

/** Stand-in for CameraX's ImageAnalysis (renamed x.z_2; capture.ImageAnalyzer extends it). */
public class z_2 {
    public final z.D_2 config;
    /** Lock guarding the analyzer fields. */
    public final Object n = new Object();
    public final C_2 m = new C_2();
    /** The analyzer the app set (mSubscribedAnalyzer). */
    public capture.Analyzer o;
    /** The camera this use case is bound to, or null. */
    public D.g_2 camera;

    public z_2(z.D_2 config) {
        this.config = config;
    }

    /** notifyActive: a bound camera starts sending frames to the analyzer. */
    public void m() {
        D.g_2 bound = camera;
        if (bound != null) {
            bound.sendFrame(this);
        }
    }
}
