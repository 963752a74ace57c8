package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement script engine's return marker: ends a statement list with its value. */
public final class g_2 implements o_2 {
    public final o_2 value;

    public g_2(o_2 value) {
        this.value = value;
    }
}
