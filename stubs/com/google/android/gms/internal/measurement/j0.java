package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement event-filter message: its id and whether its list is reset per event. */
public final class j0 {
    public final int id;
    public final boolean resetList;

    public j0(int id, boolean resetList) {
        this.id = id;
        this.resetList = resetList;
    }

    public int r() {
        return id;
    }

    public boolean C() {
        return resetList;
    }
}
