package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated j4_2): static flags that read their default values */
public final class j4_2 {
    public static final FlagValue a = new FlagValue("measurement.j4_2.a", true);
    public static final FlagValue b = new FlagValue("measurement.j4_2.b", true);
    public static final FlagValue c = new FlagValue("measurement.j4_2.c", false);
}
