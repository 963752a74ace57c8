package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group interface (obfuscated A4_2): the type the flag group is read through */
public interface A4_2 {
}
