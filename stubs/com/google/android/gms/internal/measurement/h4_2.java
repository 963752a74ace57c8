package com.google.android.gms.internal.measurement;

public class h4_2 {
    public static d2.A_2 S;
    public static d2.A_2 c() { return null; }
}
