/*
 * Binding step run with a preview view: it fetches the camera provider, builds a preview use case
 * whose surface comes from that view, and, when showPreview is set, binds the preview plus the
 * analysis use case to the lifecycle owner with the chosen camera and then applies the torch and
 * zoom settings. Without showPreview only provider.d() runs.
 */
package app.scan;

import L.l_2;

import android.util.Log;

import androidx.lifecycle.t_2;

import x.V_2;
import x.n_2;
import x.z_2;

import kotlin.Unit;

import z.G_2;
import z.P_2;
import z.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import futures.PendingResult;

public final class CameraPreviewBinder extends Lambda<Object> implements Function1<Object, Object> {
    public final PendingResult cameraProvider;
    public final boolean enableTorch;
    public final t_2 lifecycleOwner;
    public final boolean showPreview;
    public final n_2 cameraSelector;
    public final z_2 useCase;
    public final float zoomRatio;

    public CameraPreviewBinder(PendingResult cameraProvider, boolean showPreview, t_2 lifecycleOwner, n_2 cameraSelector, z_2 useCase, boolean enableTorch, float zoomRatio) {
        super(1);
        this.cameraProvider = cameraProvider;
        this.showPreview = showPreview;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraSelector = cameraSelector;
        this.useCase = useCase;
        this.enableTorch = enableTorch;
        this.zoomRatio = zoomRatio;
    }

    @Override
    public final Object invoke(Object obj) {
        l_2 previewView = (l_2) obj;
        Intrinsics.checkNotNullParameter(previewView, "previewView");
        K.d provider;
        try {
            // Failures from get() propagate unwrapped through sneakyThrow, unlike bind failures
            // below, which are only logged.
            provider = (K.d) this.cameraProvider.get();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        w.d builder = new w.d(2);
        Q_2 previewConfig = new Q_2(P_2.i(builder.b));
        G_2.n(previewConfig);
        V_2 preview = new V_2(previewConfig);
        // The surface provider is attached in both branches, even when showPreview is false.
        preview.D(previewView.getSurfaceProvider());
        if (this.showPreview) {
            try {
                // provider.d() precedes the bind here as well; if the bind or the torch and zoom
                // calls throw, the exception is logged under the "[ScanCode]" tag and invoke still
                // returns Unit.
                provider.d();
                K.b_2 camera = provider.a(this.lifecycleOwner, this.cameraSelector, preview, this.useCase);
                D.g_2 cameraImpl = camera.T;
                cameraImpl.f0.k(this.enableTorch);
                cameraImpl.f0.a(this.zoomRatio);
            } catch (Exception e) {
                Log.e("[ScanCode]", "CameraPreview  " + y4.k_2.l(new String[]{"Failed to bind camera", e.toString()}, " ", 62));
            }
        } else {
            provider.d();
        }
        return Unit.INSTANCE;
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
