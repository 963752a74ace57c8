package com.google.android.gms.internal.measurement;

public class e_2 {
    public static java.util.Iterator r() { return null; }
    public java.lang.Object p(java.lang.Integer a0) { return null; }
}
