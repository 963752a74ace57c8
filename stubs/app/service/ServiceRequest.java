package app.service;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services request parcel. */
public class ServiceRequest implements Parcelable {
    public Object payload;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(payload);
    }
}
