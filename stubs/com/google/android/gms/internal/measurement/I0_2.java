package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement event-parameter message (name plus one string, long or double value). */
public final class I0_2 {
    public String name;
    public String stringValue;
    public Long longValue;
    public Double doubleValue;

    public static H0_2 u() {
        return new H0_2(new I0_2());
    }

    public Object value() {
        if (stringValue != null) {
            return stringValue;
        }
        if (longValue != null) {
            return longValue;
        }
        return doubleValue;
    }
}
