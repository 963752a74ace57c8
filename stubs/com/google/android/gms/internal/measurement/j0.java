package com.google.android.gms.internal.measurement;

public class j0 {
    public static java.util.Iterator r() { return null; }
    public boolean C() { return false; }
}
