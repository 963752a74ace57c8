package com.google.android.gms.internal.measurement;

public class b3_2 {
    public static e0.u_2 a;
}
