package activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher: launch starts the intent (GetContent) or the
 * permission request on the activity; the result comes back through deliver, is parsed by the contract's
 * parseResult (ActivityResultParser) and handed to the callback. The activity forwards
 * onActivityResult/onRequestPermissionsResult to onActivityResult/onPermissionsResult here.
 */
public class ResultLauncher {
    private static final Map<Integer, ResultLauncher> PENDING = new HashMap<>();
    private static int nextCode = 0x4200;

    public final Context context;
    public final contracts.ResultContract contract;
    public Object callback;
    public final int requestCode;

    public ResultLauncher(Context context, contracts.ResultContract contract, Object callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
        synchronized (PENDING) {
            this.requestCode = nextCode++;
            // Entries are never removed; androidx drops a launcher on unregister.
            PENDING.put(requestCode, this);
        }
    }

    public void launch(Object input) {
        if (contract.mode() == 0) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(String.valueOf(input));
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                // Without an activity, no result ever reaches the callback.
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return;
        }
        String permission = String.valueOf(input);
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            deliverPermission(new int[] {PackageManager.PERMISSION_GRANTED});
        } else if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {permission}, requestCode);
        } else {
            deliverPermission(new int[] {PackageManager.PERMISSION_DENIED});
        }
    }

    public void launch(Object input, Object options) {
        // Options are ignored, unlike androidx, which passes them to the launch.
        launch(input);
    }

    /** Parses the raw result with the contract and hands it to the callback. */
    public void deliver(int resultCode, Intent data) {
        runtime.Invoke.call(callback, contract.parseResult(resultCode, data));
    }

    private void deliverPermission(int[] grantResults) {
        Intent data = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        deliver(Activity.RESULT_OK, data);
    }

    /** Forwarded from Activity.onActivityResult; false when the request code is not a launcher's. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher;
        synchronized (PENDING) {
            launcher = PENDING.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.deliver(resultCode, data);
        return true;
    }

    /** Forwarded from Activity.onRequestPermissionsResult. */
    public static boolean onPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultLauncher launcher;
        synchronized (PENDING) {
            launcher = PENDING.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.deliverPermission(grantResults);
        return true;
    }
}
