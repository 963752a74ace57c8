package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated E4_2): static flags that read their default values */
public final class E4_2 implements D4_2 {
    public static final FlagValue a = new FlagValue("measurement.e4_2.a", true);
}
