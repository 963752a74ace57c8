package com.google.android.gms.internal.measurement;

public class B0_2 {
    public static java.util.Iterator r() { return null; }
    public static com.google.android.gms.internal.measurement.T1_2 u(com.google.android.gms.internal.measurement.B0_2 a0, int a1) { return null; }
    public static boolean x(com.google.android.gms.internal.measurement.B0_2 a0, boolean a1) { return false; }
    public static com.google.android.gms.internal.measurement.o_2 w(com.google.android.gms.internal.measurement.B0_2 a0, com.google.android.gms.internal.measurement.Q0_2 a1) { return null; }
    public static java.lang.Object v(com.google.android.gms.internal.measurement.B0_2 a0, com.google.android.gms.internal.measurement.Q0_2 a1) { return null; }
}
