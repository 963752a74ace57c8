/*
 * Turns a Completer-taking callback into a request to change a Camera2Control's capture options. d
 * posts a CaptureOptionsRunnable onto the control's executor, carrying the Completer and the same
 * type. It then returns a label right away.
 */
package camera2;

import B.m_2;

import futures.Completer;
import y1.j_2;

public final class CaptureOptionsDispatcher implements j_2 {
    public final int type;
    public final Camera2Control control;

    public CaptureOptionsDispatcher(Camera2Control camera2Control, int i) {
        this.type = i;
        this.control = camera2Control;
    }

    @Override
    public final Object d(Completer value) {
        // Type 0 returns the add label and any other type returns the clear label. The runnable
        // makes the change, not this method, so the change happens later on the executor.
        switch (this.type) {
            case 0:
                Camera2Control camera2Control = this.control;
                camera2Control.getClass();
                m_2 executor = camera2Control.executor;
                CaptureOptionsRunnable captureOptionsRunnable = new CaptureOptionsRunnable(camera2Control, value, 0);
                executor.execute(captureOptionsRunnable);
                return "addCaptureRequestOptions";
            default:
                Camera2Control camera2Control2 = this.control;
                camera2Control2.getClass();
                CaptureOptionsRunnable captureOptionsRunnable2 = new CaptureOptionsRunnable(camera2Control2, value, 1);
                camera2Control2.executor.execute(captureOptionsRunnable2);
                return "clearCaptureRequestOptions";
        }
    }
}
