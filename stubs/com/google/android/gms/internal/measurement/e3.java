package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated e3): static flags that read their default values */
public final class e3 implements d3_2 {
    public static final FlagValue a = new FlagValue("measurement.e3.a", true);
    public static final FlagValue b = new FlagValue("measurement.e3.b", false);
}
