package com.google.android.gms.internal.measurement;

public class c3 {
    public static d2.A_2 S;
}
