package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group holder (obfuscated w4_2): hands out the flag group instance */
public final class w4_2 {
    public static final FlagHolder S = new FlagHolder(new y4_2());
}
