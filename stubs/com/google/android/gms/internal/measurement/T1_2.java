package com.google.android.gms.internal.measurement;

public class T1_2 {
    public d2.A_2 S;
    public V1.c_2 e() { return null; }
    public static d2.A_2 c() { return null; }
}
