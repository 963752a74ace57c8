package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for Play services' SafeParcelable creators, chosen by kind: 4 AppInfoParcel; in app.data,
 * 8 CountersParcel, 13 LabelsParcel, 16 FlagsParcel, 27 ContactParcel, whose fields are read back by
 * number (header 20293).
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** Reads the header of a field: returns {id, size}. */
    public static int[] readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header >>> 16) == 0xffff ? parcel.readInt() : header >>> 16;
        return new int[] {header & 0xffff, size};
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 8 || kind == 13 || kind == 16 || kind == 27) {
            return readFields(parcel);
        }
        if (kind != 4) {
            throw new IllegalStateException("No parcel reader for kind " + kind);
        }
        // SafeParcelReader.validateObjectHeader throws when the header's id is not 20293; this
        // stub takes any id and uses only the size.
        int[] outer = readHeader(parcel);
        int end = parcel.dataPosition() + outer[1];
        String packageName = null, appName = null, gmpAppId = null, adId = null, firebaseInstanceId = null;
        String appInstanceId = null, versionName = null, appVersion = null, pendingToken = null, osVersion = null, deviceModel = null;
        long sessionStart = 0, sessionEnd = 0, timestamp = 0, lastActive = 0, installTime = 0, eventTimestamp = 0, trialEnd = 0;
        boolean measurementEnabled = true, consentFlag = false, adStorage = true, analyticsStorage = true, tracked = false;
        int batchIndex = 0;
        Boolean isAdUser = null;
        ArrayList<String> eventNames = null;
        while (parcel.dataPosition() < end) {
            int[] field = readHeader(parcel);
            int next = parcel.dataPosition() + field[1];
            switch (field[0]) {
                // Strings are read without looking at the field size, whereas
                // SafeParcelReader.createString returns null for a zero-size field; readFields
                // reads its strings the same way.
                case 2: packageName = parcel.readString(); break;
                case 3: appName = parcel.readString(); break;
                case 4: gmpAppId = parcel.readString(); break;
                case 5: adId = parcel.readString(); break;
                case 6: sessionStart = parcel.readLong(); break;
                case 7: sessionEnd = parcel.readLong(); break;
                case 8: firebaseInstanceId = parcel.readString(); break;
                case 9: measurementEnabled = parcel.readInt() != 0; break;
                case 10: consentFlag = parcel.readInt() != 0; break;
                case 11: timestamp = parcel.readLong(); break;
                case 12: appInstanceId = parcel.readString(); break;
                case 13: lastActive = parcel.readLong(); break;
                case 14: installTime = parcel.readLong(); break;
                case 15: batchIndex = parcel.readInt(); break;
                case 16: adStorage = parcel.readInt() != 0; break;
                case 18: analyticsStorage = parcel.readInt() != 0; break;
                case 19: versionName = parcel.readString(); break;
                case 21: isAdUser = parcel.readInt() != 0; break;
                case 22: eventTimestamp = parcel.readLong(); break;
                case 23: eventNames = parcel.createStringArrayList(); break;
                case 24: appVersion = parcel.readString(); break;
                case 25: pendingToken = parcel.readString(); break;
                case 26: osVersion = parcel.readString(); break;
                case 27: deviceModel = parcel.readString(); break;
                case 28: tracked = parcel.readInt() != 0; break;
                case 29: trialEnd = parcel.readLong(); break;
                default: break;
            }
            parcel.setDataPosition(next);
        }
        // SafeParcelReader throws a ParseException when the fields run past the declared end; here
        // the position is set back to the end without any check.
        parcel.setDataPosition(end);
        return new AppInfoParcel(packageName, appName, gmpAppId, adId, sessionStart, sessionEnd, firebaseInstanceId,
                measurementEnabled, consentFlag, timestamp, appInstanceId, lastActive, installTime, batchIndex, adStorage,
                analyticsStorage, versionName, isAdUser, eventTimestamp, eventNames, appVersion, pendingToken, osVersion,
                deviceModel, tracked, trialEnd);
    }

    /** Reads a parcel of kind 8, 13, 16 or 27: ints, a long, strings or a string array by field number. */
    private Object readFields(Parcel parcel) {
        int[] outer = readHeader(parcel);
        int end = parcel.dataPosition() + outer[1];
        int[] ints = new int[16];
        long longValue = 0;
        String[] strings = new String[16];
        String[] array = null;
        while (parcel.dataPosition() < end) {
            int[] field = readHeader(parcel);
            int id = field[0];
            int next = parcel.dataPosition() + field[1];
            if (kind == 27 || (kind == 16 && id == 8)) {
                strings[id] = parcel.readString();
            } else if (kind == 13 && id == 2) {
                array = parcel.createStringArray();
            } else if (kind == 8 && id == 5) {
                longValue = parcel.readLong();
            } else if (id < ints.length) {
                ints[id] = parcel.readInt();
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        switch (kind) {
            case 8:
                return new app.data.CountersParcel(ints[2], ints[3], ints[4], ints[6], longValue);
            case 13:
                return new app.data.LabelsParcel(ints[1], array);
            case 16:
                return new app.data.FlagsParcel(ints[1], ints[2], ints[3], ints[4], ints[5], ints[6], ints[7] != 0, strings[8]);
            default:
                app.data.ContactParcel contact = new app.data.ContactParcel();
                contact.name = strings[2];
                contact.email = strings[3];
                contact.phone = strings[4];
                contact.address = strings[5];
                contact.city = strings[6];
                contact.region = strings[7];
                contact.postalCode = strings[8];
                contact.country = strings[9];
                contact.website = strings[10];
                contact.nickname = strings[11];
                contact.title = strings[12];
                contact.company = strings[13];
                contact.department = strings[14];
                contact.fax = strings[15];
                return contact;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new AppInfoParcel[size];
            case 8:
                return new app.data.CountersParcel[size];
            case 13:
                return new app.data.LabelsParcel[size];
            case 16:
                return new app.data.FlagsParcel[size];
            case 27:
                return new app.data.ContactParcel[size];
            default:
                return new Object[size];
        }
    }
}
