package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group interface (obfuscated a3_2): the type the flag group is read through */
public interface a3_2 {
}
