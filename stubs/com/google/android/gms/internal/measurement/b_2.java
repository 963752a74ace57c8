package com.google.android.gms.internal.measurement;

public class b_2 {
    public e0.u_2 a;
    public b_2(java.lang.String a0, java.lang.Object a1, java.util.HashMap a2) {}
}
