package com.google.android.gms.internal.measurement;

public class o_2 {
    public static d2.G_2 h;
}
