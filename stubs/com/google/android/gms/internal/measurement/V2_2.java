package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated V2_2): static flags that read their default values */
public final class V2_2 implements U2_2 {
    public static final FlagValue a = new FlagValue("measurement.v2_2.a", true);
}
