package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.data.B0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable app-info snapshot sent across a Parcel. Field ids in writeToParcel are part of the
 * wire format, so existing ids must not be renumbered or reused.
 */
public final class AppInfoParcel
        extends N2.a_2
{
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
    public final long lastActive;
    public final long installTime;
    public final int batchIndex;
    public final boolean adStorageGranted;
    public final boolean analyticsStorageGranted;
    public final String versionName;
    public final Boolean isAdUser;
    public final long eventTimestamp;
    public final List eventNames;
    public final String appVersion;
    public final String pendingToken;
    public final String osVersion;
    public final String deviceModel;
    public final boolean tracked;
    public final long trialEnd;

    /**
     * The packageName argument is checked, and an empty appName is stored as null. This
     * constructor always sets lastActive to 0 and appVersion to null, whatever the caller holds.
     */
    public AppInfoParcel(String packageName, String appName, String gmpAppId, long timestamp, String adId,
                         long sessionStart, long sessionEnd, String firebaseInstanceId, boolean measurementEnabled, boolean consentFlag,
                         String appInstanceId, long installTime, int batchIndex, boolean adStorageGranted, boolean analyticsStorageGranted, String versionName,
                         Boolean isAdUser, long eventTimestamp, List eventNames, String pendingToken, String osVersion, String deviceModel, boolean tracked, long trialEnd)
    {
        M2.A_2.e(packageName);
        this.packageName = packageName;
        String resolvedAppName = appName;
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
     * Stores every argument exactly as given, with no checks or normalization, so both lastActive
     * and appVersion can be supplied.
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

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // Opens the enclosing object header. The offset it returns must be passed to the final
        // B0_2.j call so the total length gets written back.
        int headerStart = B0_2.i(parcel, 20293);
        B0_2.e(parcel, 2, this.packageName);
        B0_2.e(parcel, 3, this.appName);
        B0_2.e(parcel, 4, this.gmpAppId);
        B0_2.e(parcel, 5, this.adId);
        // Primitive fields get an explicit header with their byte size, 8 for long and 4 for int
        // or boolean, followed by the raw value.
        B0_2.k(parcel, 6, 8);
        parcel.writeLong(this.sessionStart);
        B0_2.k(parcel, 7, 8);
        parcel.writeLong(this.sessionEnd);
        B0_2.e(parcel, 8, this.firebaseInstanceId);
        B0_2.k(parcel, 9, 4);
        int value;
        // Booleans are written as the int 1 or 0.
        if (this.measurementEnabled)
        {
            value = 1;
        }
        else
        {
            value = 0;
        }

        parcel.writeInt(value);
        B0_2.k(parcel, 10, 4);
        if (this.consentFlag)
        {
            value = 1;
        }
        else
        {
            value = 0;
        }

        parcel.writeInt(value);
        B0_2.k(parcel, 11, 8);
        parcel.writeLong(this.timestamp);
        B0_2.e(parcel, 12, this.appInstanceId);
        B0_2.k(parcel, 13, 8);
        parcel.writeLong(this.lastActive);
        B0_2.k(parcel, 14, 8);
        parcel.writeLong(this.installTime);
        B0_2.k(parcel, 15, 4);
        parcel.writeInt(this.batchIndex);
        B0_2.k(parcel, 16, 4);
        if (this.adStorageGranted)
        {
            value = 1;
        }
        else
        {
            value = 0;
        }

        parcel.writeInt(value);
        // Ids 17 and 20 are never written here. The gaps must stay, since reused ids would be
        // misread.
        B0_2.k(parcel, 18, 4);
        if (this.analyticsStorageGranted)
        {
            value = 1;
        }
        else
        {
            value = 0;
        }

        parcel.writeInt(value);
        B0_2.e(parcel, 19, this.versionName);
        // Field 21 is written only when isAdUser is not null. Its absence in the parcel is what
        // encodes null.
        Boolean adUser = this.isAdUser;
        if (adUser != null)
        {
            B0_2.k(parcel, 21, 4);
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

        B0_2.k(parcel, 22, 8);
        parcel.writeLong(this.eventTimestamp);
        List names = this.eventNames;
        // A null list leaves field 23 out entirely, while an empty list is written as a present,
        // empty field. The two are therefore distinguishable.
        if (names != null)
        {
            value = B0_2.i(parcel, 23);
            parcel.writeStringList(names);
            B0_2.j(parcel, value);
        }

        B0_2.e(parcel, 24, this.appVersion);
        B0_2.e(parcel, 25, this.pendingToken);
        B0_2.e(parcel, 26, this.osVersion);
        B0_2.e(parcel, 27, this.deviceModel);
        B0_2.k(parcel, 28, 4);
        if (this.tracked)
        {
            value = 1;
        }
        else
        {
            value = 0;
        }

        parcel.writeInt(value);
        B0_2.k(parcel, 29, 8);
        parcel.writeLong(this.trialEnd);
        // Closes the header opened at the start. Any field written after this line would fall
        // outside the object.
        B0_2.j(parcel, headerStart);
    }
}
