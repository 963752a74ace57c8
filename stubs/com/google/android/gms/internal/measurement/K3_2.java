package com.google.android.gms.internal.measurement;

public class K3_2 {
}
