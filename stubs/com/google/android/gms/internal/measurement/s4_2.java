package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated s4_2): static flags that read their default values */
public final class s4_2 implements r4_2 {
    public static final FlagValue a = new FlagValue("measurement.s4_2.a", true);
    public static final FlagValue b = new FlagValue("measurement.s4_2.b", true);
}
