package com.google.android.gms.internal.measurement;

public class A4_2 {
}
