package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated a4_2): static flags that read their default values */
public final class a4_2 implements Z3_2 {
    public static final FlagValue a = new FlagValue("measurement.a4_2.a", true);
    public static final FlagValue b = new FlagValue("measurement.a4_2.b", false);
}
