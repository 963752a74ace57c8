package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group interface (obfuscated v3_2): the type the flag group is read through */
public interface v3_2 {
}
