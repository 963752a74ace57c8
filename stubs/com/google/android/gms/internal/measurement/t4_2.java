package com.google.android.gms.internal.measurement;

public class t4_2 {
    public static d2.A_2 S;
}
