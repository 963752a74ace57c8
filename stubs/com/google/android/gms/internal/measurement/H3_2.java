package com.google.android.gms.internal.measurement;

public class H3_2 {
}
