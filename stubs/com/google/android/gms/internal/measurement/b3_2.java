package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated b3_2): static flags that read their default values */
public final class b3_2 implements a3_2 {
    public static final FlagValue a = new FlagValue("measurement.b3_2.a", 100L);
}
