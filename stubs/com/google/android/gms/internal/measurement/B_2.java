package com.google.android.gms.internal.measurement;

/** Stand-in for the install referrer service interface (IGetInstallReferrerService). */
public interface B_2 {
}
