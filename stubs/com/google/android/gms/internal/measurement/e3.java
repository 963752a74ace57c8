package com.google.android.gms.internal.measurement;

public class e3 {
    public static e0.u_2 a;
    public static e0.D_2 b;
}
