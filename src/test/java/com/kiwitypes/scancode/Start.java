package com.kiwitypes.scancode;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import java.io.File;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import runtime.Screen;

/**
 * The start command: launches MainActivity under Robolectric, prints the screen, then runs each step of -Dtaps
 * (comma-separated) and prints the screen after each, with what left the app in that step (activities started,
 * the newest toast, the clipboard when it changed, a web page that finished). A step taps a text or content
 * description; {@code LABEL=TEXT} types TEXT into the field labelled LABEL; {@code hold:TEXT} long-presses;
 * {@code back} presses system back. -Dscancode.camera.frame names the camera's frame image, -Dscancode.gallery the
 * image that answers a gallery pick, and -Dscancode.camera.permission=denied refuses the camera. Run it with
 * -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = camera.RealImagesMedia.class)
public class Start {
    /**
     * Any other value, or none, grants the camera before the activity starts.
     */
    private final boolean denied = "denied".equals(System.getProperty("scancode.camera.permission"));
    /**
     * Request codes already refused. getLastRequestedPermission keeps returning the same request
     * on every round, so each code is answered once.
     */
    private final Set<Integer> answered = new HashSet<>();
    /**
     * Each WebView is finished once; a later URL loaded in the same view gets no onPageFinished.
     */
    private final Set<WebView> finished = new HashSet<>();
    /**
     * Toast count at the last print, so a new toast prints even when its text repeats.
     */
    private int toasts;
    private String clip;
    /**
     * The finish line prints only once, though isFinishing stays true.
     */
    private boolean finishing;
    private String pageFinished;

    @Test
    public void run() throws Exception {
        // The grant must come before setup so the app sees the permission as it starts.
        if (!denied) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show("start", activity);
        String taps = System.getProperty("taps", "");
        // Steps split on every comma, so typed text cannot contain one. An empty -Dtaps gives one
        // empty step, which is skipped.
        for (String tap : taps.split(",")) {
            String step = tap.trim();
            if (step.isEmpty()) {
                continue;
            }
            boolean found = true;
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("hold:")) {
                // Drops the five characters of "hold:".
                found = Screen.hold(activity, step.substring(5));
            } else if (step.contains("=")) {
                // Split at the first '=' only: "code=a=b" types "a=b" into the field labelled
                // "code". "back" and "hold:" are checked first, so "hold:x=y" long-presses "x=y".
                found = Screen.type(activity, step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else {
                found = Screen.click(activity, step);
            }
            // A target that is not found still settles and prints the screen.
            show(found ? step : "not found: " + step, activity);
        }
    }

    /** Lets the camera and background work run, answers a pending gallery pick and permission request, and finishes loaded pages. */
    private void settle(Activity activity) throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity);
        // Ten rounds with a 100 ms sleep give background work about a second to post back to the
        // main looper.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
            String gallery = System.getProperty("scancode.gallery");
            // Chooser intents are never answered. Without -Dscancode.gallery a pick stays pending.
            if (pick != null && gallery != null && !Intent.ACTION_CHOOSER.equals(pick.intent.getAction())) {
                shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(gallery))));
            }
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            if (denied && request != null && answered.add(request.requestCode)) {
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
            }
            // The device's WebView tells its client when the page has finished; Robolectric's loads nothing.
            Object view = Screen.view(activity);
            if (view instanceof WebView && shadowOf((WebView) view).getLastLoadedUrl() != null && finished.add((WebView) view)) {
                String url = shadowOf((WebView) view).getLastLoadedUrl();
                shadowOf((WebView) view).getWebViewClient().onPageFinished((WebView) view, url);
                pageFinished = url;
            }
            Thread.sleep(100);
        }
        // Runs whatever the last sleep let post.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(String step, Activity activity) throws InterruptedException {
        // The header prints before settling, so everything the step caused prints under it.
        System.out.println("== " + step);
        settle(activity);
        System.out.print(Screen.dump(activity));
        // Drains every started intent so each prints once; a chooser's wrapped intent is read from
        // EXTRA_INTENT.
        for (Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null; intent = shadowOf(activity).getNextStartedActivity()) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("-> started: " + describe(intent) + (inner == null ? "" : ", inner " + describe(inner)));
        }
        if (ShadowToast.shownToastCount() != toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("-> toast: " + ShadowToast.getTextOfLatestToast());
        }
        ClipData data = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // String.valueOf turns an item with no text into "null", which still differs from an empty
        // clipboard (null).
        String text = data == null || data.getItemCount() == 0 ? null : String.valueOf(data.getItemAt(0).getText());
        if (!Objects.equals(text, clip)) {
            clip = text;
            System.out.println("-> clipboard: " + text);
        }
        if (pageFinished != null) {
            System.out.println("-> page finished: " + pageFinished);
            pageFinished = null;
        }
        if (activity.isFinishing() && !finishing) {
            finishing = true;
            System.out.println("-> the activity finished");
        }
    }

    /**
     * Action first (or "null"), then data, type and text only when present, e.g.
     * android.intent.action.SEND type=text/plain text="hi".
     */
    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getDataString() != null) {
            out.append(" data=").append(intent.getDataString());
        }
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
            out.append(" text=\"").append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('"');
        }
        return out.toString();
    }
}
