package com.kiwitypes.scancode;

import android.app.Application;

import com.kiwitypes.scancode.db.AppDatabase;
import com.kiwitypes.scancode.db.AppDatabase_Impl;

/** The application: opens the history database into {@link #database} when it starts. */
public class MyApplication extends Application {
    public static AppDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, so activities can read
        // database once they start.
        database = new AppDatabase_Impl(this, AppDatabase_Impl.NAME);
    }
}
