package com.google.android.gms.internal.measurement;

/** Stand-in for the builder of the measurement event-parameter bundle message F0_2. */
public final class E0_2 extends T1_2 {
    public E0_2(F0_2 message) {
        super(message);
    }

    /** Adds one built parameter. */
    public void h(H0_2 param) {
        e();
        ((F0_2) S).params.add((I0_2) param.c());
    }
}
