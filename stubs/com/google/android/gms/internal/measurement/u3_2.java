package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group holder (obfuscated u3_2): hands out the flag group instance */
public final class u3_2 {
    public static final FlagHolder S = new FlagHolder(new w3_2());
}
