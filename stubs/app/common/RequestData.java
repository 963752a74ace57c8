package app.common;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services one-way request parcel. */
public class RequestData implements Parcelable {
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
