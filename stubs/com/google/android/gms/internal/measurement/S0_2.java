package com.google.android.gms.internal.measurement;

public class S0_2 {
    public static com.google.android.gms.internal.measurement.T1_2 t() { return null; }
    public static java.lang.Object v(com.google.android.gms.internal.measurement.S0_2 a0, int a1) { return null; }
    public static com.google.android.gms.internal.measurement.o_2 w(com.google.android.gms.internal.measurement.S0_2 a0, java.util.List a1) { return null; }
}
