package com.google.android.gms.internal.measurement;

public class U2_2 {
}
