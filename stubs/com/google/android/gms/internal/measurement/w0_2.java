package com.google.android.gms.internal.measurement;

public class w0_2 {
    public int q() { return 0; }
}
