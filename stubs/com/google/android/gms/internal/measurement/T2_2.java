package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group holder (obfuscated T2_2): hands out the flag group instance */
public final class T2_2 {
    public static final FlagHolder S = new FlagHolder(new V2_2());
}
