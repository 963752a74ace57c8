package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the measurement audience-data message: result bits, flag bits, timestamps and event lists. */
public final class Q0_2 {
    public final List<Long> results = new ArrayList<>();
    public final List<Long> flags = new ArrayList<>();
    public final List<D0_2> timestamps = new ArrayList<>();
    public final List<S0_2> eventLists = new ArrayList<>();

    public static T1_2 u() {
        return new T1_2(new Q0_2());
    }

    public static void C(Q0_2 message, List values) {
        message.results.addAll(values);
    }

    public static void A(Q0_2 message, List values) {
        message.flags.addAll(values);
    }

    public static void E(Q0_2 message, List values) {
        message.timestamps.addAll(values);
    }

    public static void G(Q0_2 message, List values) {
        message.eventLists.addAll(values);
    }
}
