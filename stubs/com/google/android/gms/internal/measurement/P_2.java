package com.google.android.gms.internal.measurement;

public class P_2 {
    public android.os.Bundle X;
}
