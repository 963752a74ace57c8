package com.google.android.gms.internal.measurement;

/** Stand-in for the EES runtime exception. */
public class W_2 extends Exception {
    public W_2(String message) {
        super(message);
    }
}
