package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement per-app config message; q() is its EES program count. */
public final class w0_2 {
    public int programCount;

    public int q() {
        return programCount;
    }
}
