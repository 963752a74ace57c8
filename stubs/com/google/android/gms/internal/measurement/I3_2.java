package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated I3_2): static flags that read their default values */
public final class I3_2 implements H3_2 {
    public static final FlagValue a = new FlagValue("measurement.i3_2.a", true);
}
