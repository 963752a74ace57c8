package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group holder (obfuscated f3_2): hands out the flag group instance */
public final class f3_2 {
    public static final FlagHolder S = new FlagHolder(new h3_2());
}
