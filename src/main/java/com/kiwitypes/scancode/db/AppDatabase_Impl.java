package com.kiwitypes.scancode.db;

public class AppDatabase_Impl {
    public K4.j_2 d;
    public static l2.j_2 b() { return null; }
    public static int a() { return 0; }
    public boolean f() { return false; }
    public boolean i() { return false; }
    public android.database.Cursor k(g2.h a0, java.lang.Object a1) { return null; }
}
