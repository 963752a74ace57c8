/*
 * Carries an id, a width and height, a timestamp and a flags word, and writes them to a Parcel as
 * fixed-size fields with ids 2 through 6 inside one header frame.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelBase;
import app.measurement.ParcelCreator;

public final class CountersParcel extends ParcelBase {
    public static final Parcelable.Creator<CountersParcel> CREATOR = new ParcelCreator(8);

    public int id;
    public final int width;
    public final int height;
    public final long timestamp;
    public final int flags;

    /**
     * The parameters take flags before timestamp, while the write order puts timestamp at id 5
     * before flags at id 6.
     */
    public CountersParcel(int id, int width, int height, int flags, long timestamp) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(out, 20293);
        int id = this.id;
        // The size argument matches the payload: 4 for each int and 8 for the long at id 5.
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(id);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(width);
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(height);
        ParcelWriter.writeHeader(out, 5, 8);
        out.writeLong(timestamp);
        ParcelWriter.writeHeader(out, 6, 4);
        // this.flags is required here because the parameter flags shadows the field.
        out.writeInt(this.flags);
        ParcelWriter.finishHeader(out, header);
    }
}
