package com.google.android.gms.internal.measurement;

public class F0_2 {
    public static com.google.android.gms.internal.measurement.T1_2 u() { return null; }
    public static java.lang.Object F(long a0, com.google.android.gms.internal.measurement.F0_2 a1) { return null; }
    public static d2.A_2 c() { return null; }
}
