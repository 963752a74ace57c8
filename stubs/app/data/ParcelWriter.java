package app.data;

public class ParcelWriter {
    public static int beginHeader(android.os.Parcel a0, int a1) { return 0; }
    public static java.lang.Object writeHeader(android.os.Parcel a0, int a1, int a2) { return null; }
    public static java.lang.Object writeString(android.os.Parcel a0, int a1, java.lang.String a2) { return null; }
    public static java.lang.Object finishHeader(android.os.Parcel a0, int a1) { return null; }
    public static java.lang.Object writeStringArray(android.os.Parcel a0, int a1, java.lang.String[] a2) { return null; }
}
