package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group holder (obfuscated J3_2): hands out the flag group instance */
public final class J3_2 {
    public static final FlagHolder S = new FlagHolder(new L3_2());
}
