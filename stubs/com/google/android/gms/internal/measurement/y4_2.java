package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated y4_2): static flags that read their default values */
public final class y4_2 implements x4_2 {
    public static final FlagValue a = new FlagValue("measurement.y4_2.a", true);
}
