package com.google.android.gms.internal.measurement;

public class y_2 {
    public static d2.A_2 c(android.os.Parcel a0, android.os.Bundle a1) { return null; }
    public static int a(android.os.Parcel a0, android.os.Parcelable.Creator a1) { return 0; }
}
