package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group holder (obfuscated G3_2): hands out the flag group instance */
public final class G3_2 {
    public static final FlagHolder S = new FlagHolder(new I3_2());
}
