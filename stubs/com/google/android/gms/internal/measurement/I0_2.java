package com.google.android.gms.internal.measurement;

public class I0_2 {
    public static com.google.android.gms.internal.measurement.T1_2 u() { return null; }
}
