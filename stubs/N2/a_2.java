package N2;

import android.os.Parcelable;

/** Stand-in for Play services' AbstractSafeParcelable (renamed N2.a_2). */
public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
