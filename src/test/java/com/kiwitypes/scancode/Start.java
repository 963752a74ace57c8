package com.kiwitypes.scancode;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import runtime.Screen;

/**
 * The start command: launches MainActivity under Robolectric, prints the screen, then taps each text or content
 * description of -Dtaps (comma-separated) and prints the screen after each step. -Dscancode.camera.frame names the
 * camera's frame image, -Dscancode.gallery the image that answers a gallery pick. Run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = camera.RealImagesMedia.class)
public class Start {
    @Test
    public void run() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        show("start", activity);
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            boolean found = Screen.click(activity, tap.trim());
            settle(activity);
            show(found ? "tap " + tap.trim() : "not found: " + tap.trim(), activity);
        }
    }

    /** Lets the camera and background work run, and answers a pending gallery pick. */
    private static void settle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity shadow = shadowOf(activity);
            ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
            String gallery = System.getProperty("scancode.gallery");
            if (pick != null && gallery != null && !Intent.ACTION_CHOOSER.equals(pick.intent.getAction())) {
                shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(gallery))));
            }
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void show(String step, Activity activity) {
        System.out.println("== " + step);
        System.out.print(Screen.dump(activity));
    }
}
