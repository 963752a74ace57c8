package app.data;

import android.os.Parcel;

/** Stand-in for Play services' SafeParcelWriter: field headers (id and size) and object headers patched with their length. */
public class ParcelWriter {
    /** Writes a field header: size below 0xffff goes in the high half of the id int, else a separate int follows. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(id | 0xffff0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Starts a field whose length is patched by finishHeader; returns the position after the header. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A null string leaves the field out. */
    public static void writeString(Parcel parcel, int id, String value) {
        // Null is always left out; SafeParcelWriter writes an empty field when writeNull is true.
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStringArray(values);
        finishHeader(parcel, start);
    }
}
