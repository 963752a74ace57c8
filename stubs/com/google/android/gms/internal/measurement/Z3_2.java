package com.google.android.gms.internal.measurement;

public class Z3_2 {
}
