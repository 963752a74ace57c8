package com.google.android.gms.internal.measurement;

public class F_2 {
    public long c;
    public boolean b(com.google.android.gms.internal.measurement.b_2 a0) { return false; }
}
