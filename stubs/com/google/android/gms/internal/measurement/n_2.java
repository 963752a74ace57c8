package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement script engine's name reference: evaluates to the value bound to name. */
public final class n_2 implements o_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
