/*
 * Composes the preview in one restart group. The context from LocalContext serves as lifecycle
 * owner only when it implements t_2. One camera-provider future is remembered across
 * recompositions, and the same future and owner go to both the view binder and the launched
 * effect.
 */
package app.data;

import android.content.Context;

import androidx.lifecycle.t_2;

import app.scan.BindCameraJob;
import app.scan.CameraPreviewBinder;
import app.scan.CameraPreviewContent;
import app.scan.CreatePreviewView;

import runtime.Composer;
import runtime.RestartScope;
import runtime.ComposeRuntime;
import scan.ScanCallback;
import ui.Modifier;
import futures.PendingResult;

/**
 * The camera preview (also components.CameraPreview.preview): a PreviewView (CreatePreviewView)
 * bound with the analysis use case to the activity's lifecycle (CameraPreviewBinder, with torch and
 * zoom), and, while the scan route shows, the analyzer that hands decoded text to {@code onResult}
 * (BindCameraJob).
 */
public final class CameraPreviewKt {
    private CameraPreviewKt() {
    }

    public static void CameraPreview(Modifier modifier, boolean torch, float zoom, x.n_2 cameraSelector, x.z_2 analysis, ScanCallback onResult, boolean onScanRoute, runtime.Composer composerArg, int changed) {
        Composer composer = composerArg;
        composer.startRestartGroup(-1097343426);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object owner = context;
        // A context that is not a t_2 gives a null owner, and that null is handed to the binder
        // and to the job alike.
        t_2 lifecycleOwner = owner instanceof t_2 ? (t_2) owner : null;
        Object remembered = composer.rememberedValue();
        // EMPTY marks the first composition. The provider is obtained once and reused, so
        // recomposing with a new torch or zoom does not ask for another one.
        if (remembered == runtime.ComposerDefaults.EMPTY) {
            remembered = camera.CameraProviders.obtain(context);
            composer.updateRememberedValue(remembered);
        }
        PendingResult cameraProvider = (PendingResult) remembered;
        // A fresh binder is built on each composition, so it carries the current torch and zoom
        // values.
        androidx.compose.ui.viewinterop.a_2.b(CreatePreviewView.instance, modifier,
                new CameraPreviewBinder(cameraProvider, onScanRoute, lifecycleOwner, cameraSelector, analysis, torch, zoom), composer, 0, 0);
        // onScanRoute goes both into the job and as the effect's key argument.
        ComposeRuntime.launchedEffect(new BindCameraJob(onScanRoute, cameraProvider, lifecycleOwner, analysis, context, onResult, null), onScanRoute, composer);
        RestartScope scope = composer.endRestartGroup();
        // When a scope comes back, its restart holds the same arguments, so the preview can be
        // composed again on its own.
        if (scope != null) {
            scope.onRestart = new CameraPreviewContent(modifier, torch, zoom, cameraSelector, analysis, onResult, onScanRoute, changed);
        }
    }
}
