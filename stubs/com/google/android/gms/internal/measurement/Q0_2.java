package com.google.android.gms.internal.measurement;

public class Q0_2 {
    public static com.google.android.gms.internal.measurement.T1_2 u() { return null; }
    public static boolean C(com.google.android.gms.internal.measurement.Q0_2 a0, java.util.ArrayList a1) { return false; }
    public static java.lang.Object A(com.google.android.gms.internal.measurement.Q0_2 a0, java.util.ArrayList a1) { return null; }
    public static java.lang.Object E(com.google.android.gms.internal.measurement.Q0_2 a0, java.util.ArrayList a1) { return null; }
    public static java.lang.Object G(com.google.android.gms.internal.measurement.Q0_2 a0, java.util.List a1) { return null; }
}
