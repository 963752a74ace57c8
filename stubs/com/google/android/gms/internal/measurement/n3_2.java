package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated n3_2): static flags that read their default values */
public final class n3_2 implements m3_2 {
    public static final FlagValue a = new FlagValue("measurement.n3_2.a", true);
    public static final FlagValue b = new FlagValue("measurement.n3_2.b", true);
    public static final FlagValue c = new FlagValue("measurement.n3_2.c", false);
}
