package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the measurement filter event-list message (filter id, event times in seconds). */
public final class S0_2 {
    public int index;
    public final List<Long> timestamps = new ArrayList<>();

    public static T1_2 t() {
        return new T1_2(new S0_2());
    }

    public static void v(S0_2 message, int index) {
        message.index = index;
    }

    public static void w(S0_2 message, List values) {
        message.timestamps.addAll(values);
    }
}
