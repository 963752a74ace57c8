package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement filter-timestamp message (filter id, seconds). */
public final class D0_2 {
    public int index;
    public long timestamp;

    public static T1_2 s() {
        return new T1_2(new D0_2());
    }

    public static void t(D0_2 message, int index) {
        message.index = index;
    }

    public static void u(D0_2 message, long timestamp) {
        message.timestamp = timestamp;
    }
}
