package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group holder (obfuscated t4_2): hands out the flag group instance */
public final class t4_2 {
    public static final FlagHolder S = new FlagHolder(new v4_2());
}
