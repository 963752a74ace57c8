package com.google.android.gms.measurement.internal;

import android.content.Context;

import app.measurement.MeasurementController;

/** Stand-in for Play services' AppMeasurementDynamiteService: the app-facing entry holding the controller in a. */
public class AppMeasurementDynamiteService {
    public final MeasurementController a;

    public AppMeasurementDynamiteService(Context context) {
        this.a = MeasurementController.getInstance(context, null, null);
    }

    public AppMeasurementDynamiteService(MeasurementController controller) {
        this.a = controller;
    }
}
