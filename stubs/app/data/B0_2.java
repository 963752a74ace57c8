package app.data;

import android.os.Parcel;

/** Stand-in for Play services' SafeParcelWriter under its short names (same thing as ParcelWriter); not the gms measurement B0_2. */
public class B0_2 extends ParcelWriter {
    public static int i(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void j(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void k(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void e(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }
}
