package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group holder (obfuscated z4_2): hands out the flag group instance */
public final class z4_2 {
    public static final FlagHolder S = new FlagHolder(new B4_2());
}
