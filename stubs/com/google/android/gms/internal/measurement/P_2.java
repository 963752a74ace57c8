package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in for the measurement InitializationParams: X is the optional Bundle of initial
 * settings (consent); origin and customAppId come from a wrapper SDK ("am" plus its app id).
 */
public final class P_2 {
    public final Bundle X;
    public final String origin;
    public final String customAppId;

    public P_2(Bundle bundle) {
        this(bundle, null, null);
    }

    public P_2(Bundle bundle, String origin, String customAppId) {
        this.X = bundle;
        this.origin = origin;
        this.customAppId = customAppId;
    }
}
