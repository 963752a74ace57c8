package com.google.android.gms.internal.measurement;

/** Stand-in for Play services' flag group supplier: holds one group instance; R points back at itself. */
public final class FlagHolder {
    public final FlagHolder R;
    private final Object group;

    public FlagHolder(Object group) {
        this.group = group;
        this.R = this;
    }

    public Object a() {
        return group;
    }
}
