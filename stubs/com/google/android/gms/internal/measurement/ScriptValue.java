package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement script engine's literal value: wraps one plain Java value (null is undefined). */
public final class ScriptValue implements o_2 {
    public final Object value;

    public ScriptValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScriptValue && java.util.Objects.equals(value, ((ScriptValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value == null ? "undefined" : String.valueOf(value);
    }
}
