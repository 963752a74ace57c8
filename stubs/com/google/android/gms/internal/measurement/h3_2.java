package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated h3_2): static flags that read their default values */
public final class h3_2 implements g3_2 {
    public static final FlagValue a = new FlagValue("measurement.h3_2.a", true);
}
