package callbacks;

import android.util.Log;

/** Stand-in for Play services Tasks' OnFailureListener lambda: kind 23 logs a failed scan. */
public class ResultListener implements tasks.FailureListener {
    public final int kind;

    public ResultListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("[ScanCode]", "Barcode scanning failed", e);
    }
}
