package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated L3_2): static flags that read their default values */
public final class L3_2 implements K3_2 {
    public static final FlagValue a = new FlagValue("measurement.l3_2.a", true);
}
