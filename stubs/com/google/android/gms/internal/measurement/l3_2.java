package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group holder (obfuscated l3_2): hands out the flag group instance */
public final class l3_2 {
    public static final FlagHolder S = new FlagHolder(new n3_2());

    /** Reads the group once so a missing holder fails early. */
    public static boolean b() {
        return S.a() != null;
    }
}
