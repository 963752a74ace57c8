/*
 * Applies a Completer to a Camera2Control's capture options when it runs on the control's
 * executor.
 */
package camera2;

import futures.Completer;

public final class CaptureOptionsRunnable implements Runnable {

    public final int type;
    public final Camera2Control control;
    public final Completer options;

    public CaptureOptionsRunnable(Camera2Control camera2Control, Completer options, int i) {
        this.type = i;
        this.control = camera2Control;
        this.options = options;
    }

    @Override
    public final void run() {
        // Both branches call setCaptureOptions, so the type only records which request created the
        // runnable.
        switch (this.type) {
            case 0:
                this.control.setCaptureOptions(this.options);
                break;
            default:
                this.control.setCaptureOptions(this.options);
                break;
        }
    }
}
