package com.google.android.gms.internal.measurement;

import android.os.IBinder;

import binders.BinderProxyBase;

/** Stand-in for the install referrer service proxy over a binder. */
public final class z_2 extends BinderProxyBase implements B_2 {
    public z_2(IBinder remote) {
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}
