package com.google.android.gms.internal.measurement;

public class m3_2 {
}
