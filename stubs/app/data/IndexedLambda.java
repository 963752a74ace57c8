package app.data;

import android.os.Parcel;

import app.measurement.ParcelCreator;

/**
 * Stand-in for Play services' SafeParcelable creator by kind (same thing as
 * app.measurement.ParcelCreator): reads the fields written under header 20293 back by number.
 * Kinds 8 CountersParcel, 13 LabelsParcel, 16 FlagsParcel, 27 ContactParcel; others go to the base.
 */
public class IndexedLambda extends ParcelCreator {
    public IndexedLambda(int kind) {
        super(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 8 && kind != 13 && kind != 16 && kind != 27) {
            return super.createFromParcel(parcel);
        }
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
                return new CountersParcel(ints[2], ints[3], ints[4], ints[6], longValue);
            case 13:
                return new LabelsParcel(ints[1], array);
            case 16:
                return new FlagsParcel(ints[1], ints[2], ints[3], ints[4], ints[5], ints[6], ints[7] != 0, strings[8]);
            default:
                ContactParcel contact = new ContactParcel();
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
            case 8:
                return new CountersParcel[size];
            case 13:
                return new LabelsParcel[size];
            case 16:
                return new FlagsParcel[size];
            case 27:
                return new ContactParcel[size];
            default:
                return super.newArray(size);
        }
    }
}
