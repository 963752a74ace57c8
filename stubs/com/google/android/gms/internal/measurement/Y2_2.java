package com.google.android.gms.internal.measurement;

public class Y2_2 {
    public static java.lang.Object u;
    public static java.lang.Object B;
    public static Z0.m0_2 f;
    public static java.lang.Object E;
    public static Y0.h e;
    public static java.lang.Object A;
}
