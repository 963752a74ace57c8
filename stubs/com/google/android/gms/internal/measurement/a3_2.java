package com.google.android.gms.internal.measurement;

public class a3_2 {
}
