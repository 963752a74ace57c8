/*
 * Keeps the capture-request options for a camera. setCaptureOptions swaps in a new Completer and
 * fails the one it replaces. When attached, it also passes a runnable built from the camera to the
 * camera's S. buildCaptureRequestOptions builds a snapshot of the builder while holding lock.
 */
package camera2;

import B.m_2;

import errors.CameraException;

import q.e0_2;
import q.e_2;

import futures.Completer;

import z.P_2;

public final class Camera2Control {
    public Completer captureOptions = null;
    public boolean attached = false;
    public boolean updatePending = false;
    public final Object lock = new Object();
    public J.c_2 optionsBuilder = new J.c_2(1);
    public final e0_2 updateRunnable = new e0_2(1, this);
    public final q.i_2 camera;
    public final m_2 executor;

    public Camera2Control(q.i_2 camera, m_2 executor) {
        this.camera = camera;
        this.executor = executor;
    }

    public final p.a_2 buildCaptureRequestOptions() {
        synchronized (lock) {
            Completer currentOptions = captureOptions;
            if (currentOptions != null) {
                J.c_2 builder = optionsBuilder;
                // Stores the current Completer's hash code under option Z before the snapshot is
                // taken.
                builder.b.o(p.a_2.Z, currentOptions.hashCode());
            }
            return new p.a_2(26, P_2.i(optionsBuilder.b));
        }
    }

    public final void setCaptureOptions(Completer options) {
        // Stays true while attached is false, which marks a change for which no update has been
        // scheduled yet.
        updatePending = true;
        Completer prev = captureOptions;
        captureOptions = options;
        if (attached) {
            q.i_2 cam = camera;
            cam.getClass();
            e_2 runnable = new e_2(cam, 1);
            cam.S.execute(runnable);
            updatePending = false;
        }
        if (prev != null) {
            // The replaced Completer is failed, so anyone still waiting on the older options
            // learns that they were superseded.
            prev.setException(new CameraException("Camera2CameraControl was updated with new options."));
        }
    }
}
