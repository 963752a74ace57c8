package com.google.android.gms.internal.measurement;

public class D4_2 {
}
