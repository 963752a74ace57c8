package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated S2_2): static flags that read their default values */
public final class S2_2 implements R2_2 {
    public static final FlagValue a = new FlagValue("measurement.s2_2.a", true);
}
