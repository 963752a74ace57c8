package com.google.android.gms.internal.measurement;

public class W_2 {
}
