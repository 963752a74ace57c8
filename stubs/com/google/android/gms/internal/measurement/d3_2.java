package com.google.android.gms.internal.measurement;

public class d3_2 {
}
