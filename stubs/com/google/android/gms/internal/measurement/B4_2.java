package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated B4_2): static flags that read their default values */
public final class B4_2 implements A4_2 {
    public static final FlagValue a = new FlagValue("measurement.b4_2.a", true);
}
