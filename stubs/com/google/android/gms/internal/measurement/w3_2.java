package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated w3_2): static flags that read their default values */
public final class w3_2 implements v3_2 {
    public static final FlagValue a = new FlagValue("measurement.w3_2.a", true);
}
