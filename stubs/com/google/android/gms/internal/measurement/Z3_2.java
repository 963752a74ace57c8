package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group interface (obfuscated Z3_2): the type the flag group is read through */
public interface Z3_2 {
}
