package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group interface (obfuscated U2_2): the type the flag group is read through */
public interface U2_2 {
}
