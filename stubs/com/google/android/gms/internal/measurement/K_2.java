package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Stand-in for the measurement result receiver (IBundleReceiver): keeps the answered Bundle and wakes waiters. */
public class K_2 {
    private final CountDownLatch answered = new CountDownLatch(1);
    private volatile Bundle result;

    public void l(Bundle bundle) throws RemoteException {
        this.result = bundle;
        answered.countDown();
    }

    /** Waits up to the given time for the answer; null when none came or the answer was null. */
    public Bundle await(long millis) throws InterruptedException {
        answered.await(millis, TimeUnit.MILLISECONDS);
        return result;
    }

    public boolean isAnswered() {
        return answered.getCount() == 0;
    }
}
