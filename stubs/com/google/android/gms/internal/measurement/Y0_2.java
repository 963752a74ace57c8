package com.google.android.gms.internal.measurement;

public class Y0_2 {
}
