package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated U3_2): static flags that read their default values */
public final class U3_2 implements T3 {
    public static final FlagValue a = new FlagValue("measurement.u3_2.a", true);
}
