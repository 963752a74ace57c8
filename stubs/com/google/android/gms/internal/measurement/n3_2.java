package com.google.android.gms.internal.measurement;

public class n3_2 {
    public static e0.D_2 b;
    public static e0.u_2 a;
    public static long c;
}
