/*
 * Holds fourteen mutable contact strings and writes them into an Android Parcel as numbered string
 * fields with ids 2 through 15. The fields sit inside a frame that beginHeader opens and
 * finishHeader closes. Reading back goes through the shared ParcelCreator stored in CREATOR.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelBase;
import app.measurement.ParcelCreator;

public final class ContactParcel extends ParcelBase {
    public static final Parcelable.Creator<ContactParcel> CREATOR = new ParcelCreator(27);

    public String name;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String website;
    public String nickname;
    public String title;
    public String company;
    public String department;
    public String fax;

    /**
     * The ids form the wire layout: swapping or renumbering two calls changes which field a reader
     * finds under each id.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 2, name);
        ParcelWriter.writeString(out, 3, email);
        ParcelWriter.writeString(out, 4, phone);
        ParcelWriter.writeString(out, 5, address);
        ParcelWriter.writeString(out, 6, city);
        ParcelWriter.writeString(out, 7, region);
        ParcelWriter.writeString(out, 8, postalCode);
        ParcelWriter.writeString(out, 9, country);
        ParcelWriter.writeString(out, 10, website);
        ParcelWriter.writeString(out, 11, nickname);
        ParcelWriter.writeString(out, 12, title);
        ParcelWriter.writeString(out, 13, company);
        ParcelWriter.writeString(out, 14, department);
        ParcelWriter.writeString(out, 15, fax);
        // finishHeader takes the value that beginHeader returned at the start, closing the frame
        // those two calls bracket.
        ParcelWriter.finishHeader(out, header);
    }
}
