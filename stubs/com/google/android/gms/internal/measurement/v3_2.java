package com.google.android.gms.internal.measurement;

public class v3_2 {
}
