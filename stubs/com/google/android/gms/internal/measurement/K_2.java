package com.google.android.gms.internal.measurement;

public class K_2 {
    public boolean l(java.lang.Object a0) { return false; }
}
