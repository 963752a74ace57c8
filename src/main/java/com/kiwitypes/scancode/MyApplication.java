package com.kiwitypes.scancode;

public class MyApplication {
    public static com.kiwitypes.scancode.db.AppDatabase database;
}
