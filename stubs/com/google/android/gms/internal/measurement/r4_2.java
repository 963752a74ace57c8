package com.google.android.gms.internal.measurement;

public class r4_2 {
}
