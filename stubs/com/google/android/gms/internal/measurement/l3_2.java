package com.google.android.gms.internal.measurement;

public class l3_2 {
    public static d2.A_2 S;
    public static l2.j_2 b() { return null; }
}
