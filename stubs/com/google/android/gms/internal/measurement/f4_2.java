package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated f4_2): static flags that read their default values */
public final class f4_2 {
    public static final FlagValue a = new FlagValue("measurement.f4_2.a", true);
}
