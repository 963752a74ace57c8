package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the EES (event editing) runtime of one app. No EES programs are loaded in this
 * build, so b() leaves the event unedited and reports that it was not applied.
 */
public final class F_2 {
    public final c_2 c = new c_2();

    public boolean b(b_2 event) throws W_2 {
        c.a = event;
        c.b = event;
        c.c.clear();
        return false;
    }
}
