package com.google.android.gms.internal.measurement;

public class p_2 {
}
