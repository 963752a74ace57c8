package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group holder (obfuscated h4_2): hands out the flag group instance */
public final class h4_2 {
    public static final FlagHolder S = new FlagHolder(new j4_2());

    /** Reads the group once so a missing holder fails early. */
    public static boolean c() {
        return S.a() != null;
    }
}
