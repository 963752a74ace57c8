package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** Stand-in for the EES (event editing) event: name, timestamp and parameters. */
public final class b_2 {
    public String a;
    public long timestamp;
    public final Map<String, Object> params;

    public b_2(String name, long timestamp, Map<String, Object> params) {
        this.a = name;
        this.timestamp = timestamp;
        this.params = new HashMap<>(params);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 event = (b_2) other;
        return Objects.equals(a, event.a) && timestamp == event.timestamp && params.equals(event.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, timestamp, params);
    }
}
