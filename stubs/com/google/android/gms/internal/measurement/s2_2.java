package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services string helper: joins two strings. */
public final class s2_2 {
    public static String f(String first, String second) {
        return String.valueOf(first).concat(String.valueOf(second));
    }
}
