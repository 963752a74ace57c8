package com.google.android.gms.internal.measurement;

public class g3_2 {
}
