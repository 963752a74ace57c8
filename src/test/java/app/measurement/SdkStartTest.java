/*
 * Covers SDK start through Sdk.start, which runs TaskRunner 16 on the controller's worker. Start
 * fills the measurement prefs with first open time, app id and instance id, and caches the
 * instance id on the consent updater. Initial consent may come from the init bundle or from
 * manifest metadata, and a denied analytics storage leaves no instance id. A restart under a
 * different app id wipes stored events and identity. Each test runs in a fresh Robolectric
 * application, so the prefs start empty, and within one test both controllers share the same prefs
 * file.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B1: SDK start (TaskRunner 16) resolves identity and consent, persists first open, wipes on an app id change. */
@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {
    @Test
    public void startWritesFirstOpenAndAppIdToThePrefs() throws Exception {
        MeasurementController controller = Sdk.start(Sdk.APP_ID, null, 1000L);
        SharedPreferences prefs = Sdk.prefs();
        assertTrue(controller.initialized);
        assertEquals(Sdk.app().getPackageName(), controller.getAppIdentity().appId);
        // first_open_time is the startTime given to Sdk.start, here 1000.
        assertEquals(1000L, prefs.getLong("first_open_time", 0L));
        assertEquals(Sdk.APP_ID, prefs.getString("admob_app_id", null));
        assertTrue(prefs.getBoolean("has_been_opened", false));
        assertNotNull(prefs.getString("app_instance_id", null));
        // The instance id written to the prefs is the same string the consent updater keeps
        // cached.
        assertEquals(prefs.getString("app_instance_id", null), controller.consentUpdater.cachedAppInstanceId.get());
    }

    @Test
    public void changedAppIdWipesStoredData() throws Exception {
        MeasurementController first = Sdk.start(Sdk.APP_ID, null, 1000L);
        String firstInstanceId = Sdk.prefs().getString("app_instance_id", null);
        Bundle params = new Bundle();
        params.putString("item", "qr");
        // The event is logged at 2000 ms, and flush lets the worker finish storing it before the
        // count is read.
        first.analytics.logEvent(2000L, params, "app", "scan_done");
        Sdk.flush(first);
        String packageName = Sdk.app().getPackageName();
        // The count is read through onWorker so that it runs on the same worker that performed the
        // write.
        assertEquals(1L, (long) Sdk.onWorker(first, () -> first.getLocalStore().countEvents(packageName, "scan_done")));

        // Starting again with another app id and time 5000 makes start overwrite first_open_time,
        // the app id and the instance id, and the stored event count drops from 1 to 0.
        MeasurementController second = Sdk.start("1:999:android:fedcba", null, 5000L);
        SharedPreferences prefs = Sdk.prefs();
        assertEquals(5000L, prefs.getLong("first_open_time", 0L));
        assertEquals("1:999:android:fedcba", prefs.getString("admob_app_id", null));
        assertNotEquals(firstInstanceId, prefs.getString("app_instance_id", null));
        assertEquals(0L, (long) Sdk.onWorker(second, () -> second.getLocalStore().countEvents(packageName, "scan_done")));
    }

    @Test
    public void initialConsentComesFromTheInitBundle() throws Exception {
        // Only analytics_storage is denied in the init bundle, so ad storage keeps its granted
        // default.
        Bundle consent = new Bundle();
        consent.putString("analytics_storage", "denied");
        MeasurementController controller = Sdk.start(Sdk.APP_ID, consent, 1000L);
        ConsentState state = controller.prefs.getConsentState();
        // The bundle-sourced state records source 30.
        assertEquals(30, state.source);
        assertFalse(state.isGranted(ConsentType.ANALYTICS_STORAGE));
        assertTrue(state.isGranted(ConsentType.AD_STORAGE));
        // With analytics storage denied, no instance id is written or cached.
        assertNull(Sdk.prefs().getString("app_instance_id", null));
        assertNull(controller.consentUpdater.cachedAppInstanceId.get());
    }

    @Test
    public void manifestDefaultConsentIsApplied() throws Exception {
        Bundle metadata = new Bundle();
        metadata.putBoolean("google_analytics_default_allow_analytics_storage", false);
        // The manifest metadata is placed on the package info before start so that start can read
        // it.
        shadowOf(Sdk.app().getPackageManager()).getInternalMutablePackageInfo(Sdk.app().getPackageName()).applicationInfo.metaData = metadata;
        MeasurementController controller = Sdk.start(Sdk.APP_ID, null, 1000L);
        ConsentState state = controller.prefs.getConsentState();
        // A manifest default gives source -10, unlike the 30 from an init bundle.
        assertEquals(-10, state.source);
        assertFalse(state.isGranted(ConsentType.ANALYTICS_STORAGE));
        assertNull(Sdk.prefs().getString("app_instance_id", null));
    }

    @Test
    public void consentInitTaskAppliesTheBundleWithoutGoogleAppId() throws Exception {
        MeasurementController controller = Sdk.start(Sdk.APP_ID, null, 1000L);
        Bundle consent = new Bundle();
        consent.putString("ad_storage", "denied");
        // ConsentInitTask runs on the worker after start, like the start task itself.
        Sdk.onWorker(controller, () -> {
            new ConsentInitTask(controller.consentUpdater, consent, 3000L).run();
            return null;
        });
        ConsentState state = controller.prefs.getConsentState();
        // This path records source 0 and denies only ad storage, leaving analytics storage
        // granted.
        assertEquals(0, state.source);
        assertFalse(state.isGranted(ConsentType.AD_STORAGE));
        assertTrue(state.isGranted(ConsentType.ANALYTICS_STORAGE));
    }
}
