package app.core;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ActivityResultParser {
    public final int mode;

    public ActivityResultParser(int mode) {
        this.mode = mode;
    }

    /**
     * Mode 0 returns the result data URI only when resultCode is RESULT_OK; otherwise it returns
     * null.
     */
    public final Object parseResult(int resultCode, Intent intent) {
        switch (this.mode) {
            case 0:
                if (resultCode != Activity.RESULT_OK) {
                    intent = null;
                }
                return intent == null ? null : intent.getData();
            default:
                // Other modes report true if the result is OK and at least one grant result is
                // PERMISSION_GRANTED. A missing intent or extra gives false.
                boolean granted = false;
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null) {
                        for (int result : grantResults) {
                            if (result == PackageManager.PERMISSION_GRANTED) {
                                granted = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(granted);
        }
    }
}
