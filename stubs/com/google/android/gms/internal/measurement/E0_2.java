package com.google.android.gms.internal.measurement;

public class E0_2 {
    public d2.A_2 S;
    public V1.c_2 e() { return null; }
    public z0.o_2 h(com.google.android.gms.internal.measurement.H0_2 a0) { return null; }
    public static d2.A_2 c() { return null; }
}
