/*
 * Holds six ints, a boolean and a label, all fixed at construction, and writes them to a Parcel as
 * fields 1 through 8 inside one header frame.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelBase;
import app.measurement.ParcelCreator;

public final class FlagsParcel extends ParcelBase {
    public static final Parcelable.Creator<FlagsParcel> CREATOR = new ParcelCreator(16);

    public final int major;
    public final int minor;
    public final int patch;
    public final int build;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final String label;

    public FlagsParcel(int major, int minor, int patch, int build, int width, int height, boolean enabled, String label) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value that beginHeader returns is handed to finishHeader at the end to close the
        // frame.
        int header = ParcelWriter.beginHeader(out, 20293);
        // Each int is framed by writeHeader with its id and size 4, and its raw value follows.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(major);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(minor);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(patch);
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(build);
        ParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(width);
        ParcelWriter.writeHeader(out, 6, 4);
        out.writeInt(height);
        ParcelWriter.writeHeader(out, 7, 4);
        // The boolean travels as an int under a size-4 header: 1 for true and 0 for false.
        out.writeInt(enabled ? 1 : 0);
        // The label goes last, as a string field with id 8.
        ParcelWriter.writeString(out, 8, label);
        ParcelWriter.finishHeader(out, header);
    }
}
