package com.google.android.gms.internal.measurement;

public class c_2 {
    public e0.u_2 a;
    public e0.D_2 b;
    public long c;
}
