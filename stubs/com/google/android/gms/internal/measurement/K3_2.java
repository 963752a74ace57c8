package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group interface (obfuscated K3_2): the type the flag group is read through */
public interface K3_2 {
}
