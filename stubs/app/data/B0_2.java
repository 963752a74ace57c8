package app.data;

public class B0_2 {
    public static boolean i(android.os.Parcel a0, int a1) { return false; }
    public static V1.c_2 e(android.os.Parcel a0, int a1, java.lang.String a2) { return null; }
    public static android.database.Cursor k(android.os.Parcel a0, int a1, int a2) { return null; }
    public static z0.o_2 j(android.os.Parcel a0, int a1) { return null; }
}
