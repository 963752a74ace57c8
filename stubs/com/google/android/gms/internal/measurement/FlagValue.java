package com.google.android.gms.internal.measurement;

/** Stand-in for Play services' PhenotypeFlag: a named flag whose value is its default (no flag service here). */
public final class FlagValue {
    public final String name;
    private final Object defaultValue;

    public FlagValue(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object b() {
        // Always returns the default here, where a real PhenotypeFlag can return a served value.
        return defaultValue;
    }
}
