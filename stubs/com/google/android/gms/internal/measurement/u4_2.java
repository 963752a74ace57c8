package com.google.android.gms.internal.measurement;

public class u4_2 {
}
