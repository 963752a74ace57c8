package com.google.android.gms.internal.measurement;

public class R2_2 {
}
