package K;

import android.content.Context;

/**
 * Stand-in for CameraX's ProcessCameraProvider (renamed K.d): one per process, with one back camera.
 * a() is bindToLifecycle, d() is unbindAll.
 */
public class d {
    private static d instance;
    public final D.g_2 backCamera = new D.g_2();

    public static synchronized d getInstance(Context context) {
        if (instance == null) {
            instance = new d();
        }
        return instance;
    }

    /**
     * lifecycleOwner is ignored; use cases stay bound until d(), unlike CameraX, which unbinds
     * them when the lifecycle is destroyed.
     */
    public b_2 a(androidx.lifecycle.t_2 lifecycleOwner, x.n_2 selector, Object... useCases) {
        if (selector.lensFacing != x.n_2.LENS_FACING_BACK) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        for (Object useCase : useCases) {
            if (backCamera.useCases.contains(useCase)) {
                continue;
            }
            backCamera.attach(useCase);
        }
        return new b_2(backCamera);
    }

    public void d() {
        backCamera.detachAll();
    }
}
