package com.google.android.gms.internal.measurement;

/** Stand-in for the builder of the measurement event-parameter message I0_2. */
public final class H0_2 extends T1_2 {
    public H0_2(I0_2 message) {
        super(message);
    }

    /** Sets the parameter name. */
    public void g(String name) {
        e();
        ((I0_2) S).name = name;
    }

    public void setString(String value) {
        ((I0_2) S).stringValue = value;
    }

    public void setLong(long value) {
        ((I0_2) S).longValue = value;
    }

    public void setDouble(double value) {
        ((I0_2) S).doubleValue = value;
    }
}
