package parcel;

public class ParcelBase {
    public void writeToParcel(android.os.Parcel a0, int a1) { }
}
