package com.google.android.gms.internal.measurement;

public class f1_2 {
    public d2.A_2 S;
    public int T;
    public f1_2(int a0, app.backend.ContextProviderFactory a1, app.deferred.DeferredValue a2) {}
    public com.google.android.gms.internal.measurement.o_2 w(app.session.SessionState a0, com.google.android.gms.internal.measurement.o_2 a1) { return null; }
    public com.google.android.gms.internal.measurement.o_2 w(app.session.SessionState a0, java.lang.Object a1) { return null; }
}
