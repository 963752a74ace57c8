package com.google.android.gms.internal.measurement;

public class w3_2 {
    public static e0.u_2 a;
}
