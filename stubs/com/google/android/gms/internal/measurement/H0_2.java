package com.google.android.gms.internal.measurement;

public class H0_2 {
    public java.lang.Object g(java.lang.String a0) { return null; }
}
