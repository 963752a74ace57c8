package com.google.android.gms.internal.measurement;

public class D0_2 {
    public static com.google.android.gms.internal.measurement.T1_2 s() { return null; }
    public static com.google.android.gms.internal.measurement.T1_2 t(com.google.android.gms.internal.measurement.D0_2 a0, int a1) { return null; }
    public static com.google.android.gms.internal.measurement.T1_2 u(com.google.android.gms.internal.measurement.D0_2 a0, long a1) { return null; }
}
