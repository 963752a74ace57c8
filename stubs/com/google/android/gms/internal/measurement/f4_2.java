package com.google.android.gms.internal.measurement;

public class f4_2 {
}
