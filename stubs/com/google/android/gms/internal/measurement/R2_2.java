package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group interface (obfuscated R2_2): the type the flag group is read through */
public interface R2_2 {
}
