package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated v4_2): static flags that read their default values */
public final class v4_2 implements u4_2 {
    public static final FlagValue a = new FlagValue("measurement.v4_2.a", true);
}
