package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group interface (obfuscated T3): the type the flag group is read through */
public interface T3 {
}
