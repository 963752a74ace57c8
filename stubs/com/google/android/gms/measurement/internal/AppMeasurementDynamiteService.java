package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public e0.u_2 a;
}
