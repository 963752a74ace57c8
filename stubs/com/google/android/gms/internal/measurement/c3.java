package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group holder (obfuscated c3): hands out the flag group instance */
public final class c3 {
    public static final FlagHolder S = new FlagHolder(new e3());
}
