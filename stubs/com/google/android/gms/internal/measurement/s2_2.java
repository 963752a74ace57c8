package com.google.android.gms.internal.measurement;

public class s2_2 {
    public static boolean f(java.lang.String a0, java.lang.String a1) { return false; }
}
