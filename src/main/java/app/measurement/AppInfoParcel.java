/*
 * Packs one app's measurement settings and identifiers into an immutable value that can be written
 * to an Android Parcel. One of two constructors builds it. The short one applies defaults and
 * clears an empty app name. The full one stores every argument exactly as given. writeToParcel
 * emits the fields in a fixed order, each tagged with a numeric field id, inside one enclosing
 * header. Readers depend on that id-to-field mapping, so it must stay stable.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.data.ParcelWriter;

import java.util.ArrayList;
import java.util.List;
import parcel.ParcelBase;

public final class AppInfoParcel
        extends ParcelBase
{
    /**
     * CREATOR is the Parcelable.Creator that Android looks up by name to rebuild instances from a
     * parcel.
     */
    public static final Parcelable.Creator<AppInfoParcel> CREATOR = new ParcelCreator(4);
    public final String packageName;
    public final String appName;
    public final String gmpAppId;
    public final long timestamp;
    public final String adId;
    public final long sessionStart;
    public final long sessionEnd;
    public final String firebaseInstanceId;
    public final boolean measurementEnabled;
    public final boolean consentFlag;
    public final String appInstanceId;
    /**
     * Always 0 when built through the short constructor; only the full constructor sets it.
     */
    public final long lastActive;
    public final long installTime;
    public final int batchIndex;
    public final boolean adStorageGranted;
    public final boolean analyticsStorageGranted;
    public final String versionName;
    public final Boolean isAdUser;
    public final long eventTimestamp;
    /**
     * Holds the caller's list reference as passed, not a copy. It is written with
     * Parcel.writeStringList, so its elements are treated as strings.
     */
    public final List eventNames;
    /**
     * Always null when built through the short constructor.
     */
    public final String appVersion;
    public final String pendingToken;
    public final String osVersion;
    public final String deviceModel;
    public final boolean tracked;
    public final long trialEnd;

    /**
     * Takes timestamp as the fourth argument, while the full constructor takes it tenth, so
     * positional calls must match the intended overload. lastActive is forced to 0 and appVersion
     * to null.
     */
    public AppInfoParcel(String packageName, String appName, String gmpAppId, long timestamp, String adId,
                         long sessionStart, long sessionEnd, String firebaseInstanceId, boolean measurementEnabled, boolean consentFlag,
                         String appInstanceId, long installTime, int batchIndex, boolean adStorageGranted, boolean analyticsStorageGranted, String versionName,
                         Boolean isAdUser, long eventTimestamp, List eventNames, String pendingToken, String osVersion, String deviceModel, boolean tracked, long trialEnd)
    {
        M2.A_2.e(packageName);
        this.packageName = packageName;
        String resolvedAppName = appName;
        // TextUtils.isEmpty is true for both null and "", so either input leaves appName null. For
        // example, appName "" is stored and later written as null.
        if (TextUtils.isEmpty(appName))
        {
            resolvedAppName = null;
        }

        this.appName = resolvedAppName;
        this.gmpAppId = gmpAppId;
        this.timestamp = timestamp;
        this.adId = adId;
        this.sessionStart = sessionStart;
        this.sessionEnd = sessionEnd;
        this.firebaseInstanceId = firebaseInstanceId;
        this.measurementEnabled = measurementEnabled;
        this.consentFlag = consentFlag;
        this.appInstanceId = appInstanceId;
        this.lastActive = 0L;
        this.installTime = installTime;
        this.batchIndex = batchIndex;
        this.adStorageGranted = adStorageGranted;
        this.analyticsStorageGranted = analyticsStorageGranted;
        this.versionName = versionName;
        this.isAdUser = isAdUser;
        this.eventTimestamp = eventTimestamp;
        this.eventNames = eventNames;
        this.appVersion = null;
        this.pendingToken = pendingToken;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.tracked = tracked;
        this.trialEnd = trialEnd;
    }

    /**
     * Applies no normalisation, so an empty appName stays empty. Its parameter order follows the
     * field ids used in writeToParcel: adId is id 5, sessionStart 6, timestamp 11, lastActive 13.
     */
    public AppInfoParcel(String packageName, String appName, String gmpAppId, String adId, long sessionStart,
                         long sessionEnd, String firebaseInstanceId, boolean measurementEnabled, boolean consentFlag, long timestamp,
                         String appInstanceId, long lastActive, long installTime, int batchIndex, boolean adStorageGranted, boolean analyticsStorageGranted,
                         String versionName, Boolean isAdUser, long eventTimestamp, ArrayList eventNames, String appVersion,
                         String pendingToken, String osVersion, String deviceModel, boolean tracked, long trialEnd)
    {
        this.packageName = packageName;
        this.appName = appName;
        this.gmpAppId = gmpAppId;
        this.timestamp = timestamp;
        this.adId = adId;
        this.sessionStart = sessionStart;
        this.sessionEnd = sessionEnd;
        this.firebaseInstanceId = firebaseInstanceId;
        this.measurementEnabled = measurementEnabled;
        this.consentFlag = consentFlag;
        this.appInstanceId = appInstanceId;
        this.lastActive = lastActive;
        this.installTime = installTime;
        this.batchIndex = batchIndex;
        this.adStorageGranted = adStorageGranted;
        this.analyticsStorageGranted = analyticsStorageGranted;
        this.versionName = versionName;
        this.isAdUser = isAdUser;
        this.eventTimestamp = eventTimestamp;
        this.eventNames = eventNames;
        this.appVersion = appVersion;
        this.pendingToken = pendingToken;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.tracked = tracked;
        this.trialEnd = trialEnd;
    }

    /**
     * Writes every field under its numeric id in ascending order from 2 to 29. Ids 17 and 20 are
     * never written. Strings go through writeString. Each fixed-size value gets a writeHeader call
     * with its byte size, followed by the raw value.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // Opens the enclosing object header. The offset it returns must be passed to the final
        // finishHeader call so the total length gets written back.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.packageName);
        ParcelWriter.writeString(parcel, 3, this.appName);
        ParcelWriter.writeString(parcel, 4, this.gmpAppId);
        ParcelWriter.writeString(parcel, 5, this.adId);
        // Size 8 matches the bytes Parcel.writeLong emits. Every long field below repeats this
        // header-then-value pair, and a mismatched size would misalign all later fields.
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.sessionStart);
        ParcelWriter.writeHeader(parcel, 7, 8);
        parcel.writeLong(this.sessionEnd);
        ParcelWriter.writeString(parcel, 8, this.firebaseInstanceId);
        // Booleans are encoded as an int, 1 for true and 0 for false, under a 4-byte header. The
        // local value is reused for each boolean field in turn.
        ParcelWriter.writeHeader(parcel, 9, 4);
        int value;
        if (this.measurementEnabled)
        {
            value = 1;
        }
        else
        {
            value = 0;
        }

        parcel.writeInt(value);
        ParcelWriter.writeHeader(parcel, 10, 4);
        if (this.consentFlag)
        {
            value = 1;
        }
        else
        {
            value = 0;
        }

        parcel.writeInt(value);
        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.writeString(parcel, 12, this.appInstanceId);
        ParcelWriter.writeHeader(parcel, 13, 8);
        parcel.writeLong(this.lastActive);
        ParcelWriter.writeHeader(parcel, 14, 8);
        parcel.writeLong(this.installTime);
        // batchIndex is an int field, so it takes the 4-byte header like the booleans.
        ParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(this.batchIndex);
        ParcelWriter.writeHeader(parcel, 16, 4);
        if (this.adStorageGranted)
        {
            value = 1;
        }
        else
        {
            value = 0;
        }

        parcel.writeInt(value);
        // The id jumps from 16 to 18 here; id 17 is not emitted.
        ParcelWriter.writeHeader(parcel, 18, 4);
        if (this.analyticsStorageGranted)
        {
            value = 1;
        }
        else
        {
            value = 0;
        }

        parcel.writeInt(value);
        ParcelWriter.writeString(parcel, 19, this.versionName);
        // isAdUser has three states. When it is null, field 21 is skipped entirely, so its absence
        // stands for null. true and false are written as 1 and 0.
        Boolean adUser = this.isAdUser;
        if (adUser != null)
        {
            ParcelWriter.writeHeader(parcel, 21, 4);
            int adUserValue;
            if (adUser)
            {
                adUserValue = 1;
            }
            else
            {
                adUserValue = 0;
            }

            parcel.writeInt(adUserValue);
        }

        ParcelWriter.writeHeader(parcel, 22, 8);
        parcel.writeLong(this.eventTimestamp);
        // A null eventNames skips field 23. Otherwise the list gets its own
        // beginHeader/finishHeader pair, because its encoded length is not known before it is
        // written. At this point value holds that header offset, not a boolean.
        List names = this.eventNames;
        if (names != null)
        {
            value = ParcelWriter.beginHeader(parcel, 23);
            parcel.writeStringList(names);
            ParcelWriter.finishHeader(parcel, value);
        }

        ParcelWriter.writeString(parcel, 24, this.appVersion);
        ParcelWriter.writeString(parcel, 25, this.pendingToken);
        ParcelWriter.writeString(parcel, 26, this.osVersion);
        ParcelWriter.writeString(parcel, 27, this.deviceModel);
        ParcelWriter.writeHeader(parcel, 28, 4);
        if (this.tracked)
        {
            value = 1;
        }
        else
        {
            value = 0;
        }

        parcel.writeInt(value);
        ParcelWriter.writeHeader(parcel, 29, 8);
        parcel.writeLong(this.trialEnd);
        // This must come after every field write so the enclosing header's length covers all of
        // them; anything written after it would fall outside the object.
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
