package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group (obfuscated Y2_2): static flags that read their default values */
public final class Y2_2 {
    public static final FlagValue u = new FlagValue("measurement.y2_2.u", 3600000L);
    public static final FlagValue B = new FlagValue("measurement.y2_2.B", 1000L);
    public static final FlagValue E = new FlagValue("measurement.y2_2.E", 25L);
    public static final FlagValue A = new FlagValue("measurement.y2_2.A", 500L);
    public static final FlagValue f = new FlagValue("measurement.y2_2.f", null);
    public static final FlagValue e = new FlagValue("measurement.y2_2.e", "");
}
