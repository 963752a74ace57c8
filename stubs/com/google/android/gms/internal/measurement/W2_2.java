package com.google.android.gms.internal.measurement;

public class W2_2 {
    public static d2.A_2 S;
}
