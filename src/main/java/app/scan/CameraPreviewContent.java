/*
 * Restart lambda that re-runs CameraPreview with the values captured from the previous
 * composition, so the composable can be recomposed on its own. The incoming int is read and
 * discarded, and the stored changedFlags are used instead.
 */
package app.scan;

import app.data.CameraPreviewKt;

import runtime.Composer;

import x.n_2;
import x.z_2;

import ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import scan.ScanCallback;

public final class CameraPreviewContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final float elevation;
    public final boolean enabled;
    public final n_2 cameraSelector;
    public final Modifier modifier;
    public final z_2 useCase;
    public final boolean showLabel;
    public final ScanCallback onResult;
    public final int changedFlags;

    public CameraPreviewContent(Modifier modifier, boolean enabled, float elevation, n_2 cameraSelector, z_2 useCase, ScanCallback onResult, boolean showLabel, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.cameraSelector = cameraSelector;
        this.useCase = useCase;
        this.onResult = onResult;
        this.showLabel = showLabel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The saved flags always carry the lowest bit before passing through
        // ComposeRuntime.updateChangedFlags, whatever the caller first supplied.
        int changed = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        ScanCallback onResult = this.onResult;
        z_2 useCase = this.useCase;
        // Arguments go through in CameraPreview's order, with the composer taken from the first
        // invoke argument.
        CameraPreviewKt.CameraPreview(this.modifier, this.enabled, this.elevation, this.cameraSelector, useCase, onResult, this.showLabel, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
