package app.core;

import android.content.Intent;

public final class ActivityResultParser {
    public final int mode;

    public ActivityResultParser(int mode) {
        this.mode = mode;
    }

    /**
     * Mode 0 returns the result data URI only when resultCode is -1 (OK); otherwise it returns
     * null.
     */
    public final Object parseResult(int resultCode, Intent intent) {
        switch (this.mode) {
            case 0:
                if (resultCode != -1) {
                    intent = null;
                }
                return intent == null ? null : intent.getData();
            default:
                // Other modes report true if the result is OK and at least one grant result equals
                // 0, meaning granted. A missing intent or extra gives false.
                boolean granted = false;
                if (intent != null && resultCode == -1) {
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null) {
                        for (int result : grantResults) {
                            if (result == 0) {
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
