/*
 * Pairs a version number with an array of labels and writes both to a Parcel: the version as a
 * size-4 int field with id 1, and the labels as a string-array field with id 2.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelBase;
import app.measurement.ParcelCreator;

public final class LabelsParcel extends ParcelBase {
    public static final Parcelable.Creator<LabelsParcel> CREATOR = new ParcelCreator(13);

    public final int version;
    public final String[] labels;

    public LabelsParcel(int version, String[] labels) {
        this.version = version;
        this.labels = labels;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(version);
        ParcelWriter.writeStringArray(out, 2, labels);
        ParcelWriter.finishHeader(out, header);
    }
}
