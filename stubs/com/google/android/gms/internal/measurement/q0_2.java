package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement property-filter message: its id. */
public final class q0_2 {
    public final int id;

    public q0_2(int id) {
        this.id = id;
    }

    public int q() {
        return id;
    }
}
