package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement audience filter-result message. */
public final class B0_2 {
    public int audienceId;
    public boolean newAudience;
    public Q0_2 previousData;
    public Q0_2 currentData;

    public static T1_2 r() {
        return new T1_2(new B0_2());
    }

    public static void u(B0_2 message, int audienceId) {
        message.audienceId = audienceId;
    }

    public static void x(B0_2 message, boolean newAudience) {
        message.newAudience = newAudience;
    }

    public static void w(B0_2 message, Q0_2 previous) {
        message.previousData = previous;
    }

    public static void v(B0_2 message, Q0_2 current) {
        message.currentData = current;
    }
}
