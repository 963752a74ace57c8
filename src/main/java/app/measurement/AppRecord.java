/*
 * Holds mutable per-app measurement state, keyed by an app identifier and bound to a
 * MeasurementController. Every accessor and mutator first makes sure the controller's ThreadGuard
 * is initialized, then runs its assertThread check before touching a field. Setters compare the
 * incoming value with the stored one and OR the result into dirty. A write therefore marks the
 * record changed only when the value really differs, and no setter ever clears the flag. String
 * identifiers for session and app instance normalise empty text to null. The batch index wraps to
 * 0 when it passes the int range.
 */
package app.measurement;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class AppRecord
{
    public final String appIdentifier;
    /**
     * Raised by setters whenever a stored value actually changes, and by incrementBatchIndex on
     * every call. Nothing in this class resets it to false.
     */
    public boolean    dirty;
    public long  lastOpenTime;
    public long  lastActiveTime;
    /**
     * incrementBatchIndex keeps this within 0 to 2147483647 by wrapping. setBatchIndex checks only
     * the lower bound.
     */
    public long  batchIndex;
    public String              sessionId;
    public Boolean             isAdUser;
    public long  lastEventIndex;
    /**
     * A private copy made by setEventList, so the caller's list can change afterwards without
     * affecting the record.
     */
    public ArrayList           eventList;
    public String              versionName;
    public long  lastBundleIndex;
    public long sessionStartTime;
    public String              secondaryId;
    public String              pendingToken;
    public long  installTime;
    public long  lastRequestTime;
    /**
     * Supplies the ThreadGuard checked before every read and write, and the DiagnosticsLogger used
     * when the batch index overflows.
     */
    public final MeasurementController controller;
    public String  gmpAppId;
    public String  appInstanceId;
    public String  adId;
    public String  firebaseInstanceId;
    public long trialEndTime;
    public long lastRecordTime;
    public long lastEventTime;
    public long lastTimerTime;
    public long lastSessionTime;
    public long  contentTimestamp;
    public long sessionIndex;
    public long  lastCampaignTime;
    public long  firstOpenTime;
    public String              appVersion;
    public boolean consentGranted;
    public boolean disabled;
    public boolean measurementEnabled;

    /**
     * The same ThreadGuard initialization and assertThread check that every accessor runs also
     * runs at construction, so creating a record follows the same thread rule as using it.
     */
    public AppRecord(MeasurementController controller, String appIdentifier)
    {
        M2.A_2.i(controller);
        M2.A_2.e(appIdentifier);
        this.controller = controller;
        this.appIdentifier = appIdentifier;
        ThreadGuard threadGuard = controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
    }

    /**
     * Does nothing when the new list equals the stored one, so passing an equal list keeps the old
     * copy and leaves dirty untouched. Otherwise dirty is set outright instead of ORed, because
     * this branch is reached only on a change. Passing null stores null.
     */
    public final void setEventList(List events)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        if (!ObjectUtils.equals(this.eventList, events))
        {
            this.dirty = true;
            ArrayList copy;
            if (events == null)
            {
                copy = null;
            }
            else
            {
                // Copying here decouples the stored list from the caller's instance; storing the
                // reference directly would let outside edits change the record without setting
                // dirty.
                copy = new ArrayList(events);
            }
            this.eventList = copy;
        }
    }

    /**
     * The value is assigned unconditionally, and only the dirty flag depends on the comparison.
     * For example, sessionIndex 3 set to 3 leaves dirty as it was, while 3 set to 4 raises it.
     */
    public final void setSessionIndex(long value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.sessionIndex != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }
        // The non-short-circuit OR keeps an earlier true. With dirty true and an unchanged value,
        // it stays true; with dirty false and a changed value, it becomes true.
        this.dirty = changed | this.dirty;
        this.sessionIndex = value;
    }

    public final void setLastEventIndex(long value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.lastEventIndex != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }
        this.dirty = changed | this.dirty;
        this.lastEventIndex = value;
    }

    /**
     * Every getter runs the ThreadGuard check before reading, so reads follow the same thread rule
     * as writes.
     */
    public final boolean isConsentGranted()
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        return this.consentGranted;
    }

    public final boolean isDisabled()
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        return this.disabled;
    }

    public final long getLastActiveTime()
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        return this.lastActiveTime;
    }

    public final long getSessionStartTime()
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        return this.sessionStartTime;
    }

    public final String getSessionId()
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        return this.sessionId;
    }

    /**
     * Returns the stored token and then clears it through setPendingToken. The clear therefore
     * goes through the usual dirty tracking, and an immediate second call returns null.
     */
    public final String consumePendingToken()
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        String token = this.pendingToken;
        this.setPendingToken(null);
        return token;
    }

    public final String getAppIdentifier()
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        return this.appIdentifier;
    }

    public final String getGmpAppId()
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        return this.gmpAppId;
    }

    public final String getAppVersion()
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        return this.appVersion;
    }

    public final String getVersionName()
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        return this.versionName;
    }

    public final String getAppInstanceId()
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        return this.appInstanceId;
    }

    /**
     * Adds one and wraps on overflow. For example, 5 becomes 6, while 2147483647 would become
     * 2147483648, which exceeds the limit, so it is logged and reset to 0. dirty is set on every
     * call, including the wrap.
     */
    public final void incrementBatchIndex()
    {
        MeasurementController controller = this.controller;
        ThreadGuard threadGuard = controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        long nextIndex = this.batchIndex + 1L;
        long newIndex;
        // 2147483647 is Integer.MAX_VALUE, so the index never grows past the int range through
        // this method.
        if (nextIndex > 2147483647L)
        {
            DiagnosticsLogger logger = controller.diagnosticsLogger;
            MeasurementController.ensureInitialized(logger);
            LogValue loggedAppId = DiagnosticsLogger.wrapAppId(this.appIdentifier);
            logger.logChannel.log(loggedAppId, "Bundle index overflow. appId");
            // The overflow is logged together with the wrapped app identifier before the index
            // restarts at 0.
            newIndex = 0L;
        }
        else
        {
            newIndex = nextIndex;
        }

        this.dirty = true;
        this.batchIndex = newIndex;
    }

    /**
     * An empty string is normalised to null before the comparison, so "" and null are treated as
     * the same input, and the stored value is never "".
     */
    public final void setSessionId(String value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        String normalized = value;
        if (TextUtils.isEmpty(value))
        {
            normalized = null;
        }

        boolean changed;
        if (!ObjectUtils.equals(this.sessionId, normalized))
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.sessionId = normalized;
    }

    /**
     * Unlike setSessionId and setAppInstanceId, this stores the value exactly as given, empty
     * string included.
     */
    public final void setGmpAppId(String value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (!ObjectUtils.equals(this.gmpAppId, value))
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.gmpAppId = value;
    }

    /**
     * Same compare-then-assign pattern: the comparison decides only dirty, and the value is always
     * stored.
     */
    public final void setAdId(String value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (!ObjectUtils.equals(this.adId, value))
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.adId = value;
    }

    public final void setAppVersion(String value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (!ObjectUtils.equals(this.appVersion, value))
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.appVersion = value;
    }

    /**
     * No range check is applied; 0 and negative times are stored like any other value, and only
     * the equality test against the current value affects dirty.
     */
    public final void setLastActiveTime(long value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.lastActiveTime != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.lastActiveTime = value;
    }

    public final void setLastSessionTime(long value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.lastSessionTime != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.lastSessionTime = value;
    }

    /**
     * Follows the same long-setter pattern. Setting the value it already holds never raises dirty,
     * which keeps repeated writes from flagging the record.
     */
    public final void setLastOpenTime(long value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.lastOpenTime != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.lastOpenTime = value;
    }

    public final void setLastCampaignTime(long value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.lastCampaignTime != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.lastCampaignTime = value;
    }

    /**
     * Same pattern. For example, with firstOpenTime 0 and dirty false, setFirstOpenTime(1000)
     * raises dirty, and a second identical call leaves it true.
     */
    public final void setFirstOpenTime(long value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.firstOpenTime != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.firstOpenTime = value;
    }

    public final void setLastTimerTime(long value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.lastTimerTime != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.lastTimerTime = value;
    }

    public final void setLastEventTime(long value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.lastEventTime != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.lastEventTime = value;
    }

    public final void setLastRecordTime(long value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.lastRecordTime != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.lastRecordTime = value;
    }

    /**
     * Same long-setter pattern; the stored time is replaced even when dirty does not change.
     */
    public final void setTrialEndTime(long value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.trialEndTime != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.trialEndTime = value;
    }

    public final void setSessionStartTime(long value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.sessionStartTime != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.sessionStartTime = value;
    }

    public final void setLastRequestTime(long value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.lastRequestTime != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.lastRequestTime = value;
    }

    public final void setVersionName(String value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (!ObjectUtils.equals(this.versionName, value))
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.versionName = value;
    }

    /**
     * Applies the same empty-to-null normalisation as setSessionId, so this identifier is never
     * stored as "".
     */
    public final void setAppInstanceId(String value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        String normalized = value;
        if (TextUtils.isEmpty(value))
        {
            normalized = null;
        }

        boolean changed;
        if (!ObjectUtils.equals(this.appInstanceId, normalized))
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.appInstanceId = normalized;
    }

    public final void setContentTimestamp(long value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.contentTimestamp != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.contentTimestamp = value;
    }

    /**
     * consumePendingToken calls this with null to clear the token, so clearing marks the record
     * dirty only when a token was actually held.
     */
    public final void setPendingToken(String value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (!ObjectUtils.equals(this.pendingToken, value))
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.pendingToken = value;
    }

    public final void setInstallTime(long value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.installTime != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.installTime = value;
    }

    /**
     * nonNegative is false only for values below 0; for example, -1 yields false and 0 yields
     * true. The flag is handed to M2.A_2.b before the ThreadGuard check runs. Values above
     * 2147483647 are not limited here, unlike in incrementBatchIndex.
     */
    public final void setBatchIndex(long value)
    {
        boolean nonNegative = true;
        if (value < 0L)
        {
            nonNegative = false;
        }

        M2.A_2.b(nonNegative);
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.batchIndex != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.batchIndex = value;
    }

    public final void setLastBundleIndex(long value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.lastBundleIndex != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.lastBundleIndex = value;
    }

    /**
     * Boolean counterpart of the same pattern: dirty rises only when the flag flips.
     */
    public final void setMeasurementEnabled(boolean value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (this.measurementEnabled != value)
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.measurementEnabled = value;
    }

    /**
     * Stored as given, with no empty-to-null normalisation.
     */
    public final void setFirebaseInstanceId(String value)
    {
        ThreadGuard threadGuard = this.controller.threadGuard;
        MeasurementController.ensureInitialized(threadGuard);
        threadGuard.assertThread();
        boolean changed;
        if (!ObjectUtils.equals(this.firebaseInstanceId, value))
        {
            changed = true;
        }
        else
        {
            changed = false;
        }

        this.dirty = changed | this.dirty;
        this.firebaseInstanceId = value;
    }
}
