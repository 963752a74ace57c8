package com.kiwitypes.scancode.db;

/** The app's Room database: one table, qr_code_history. */
public abstract class AppDatabase {
    /**
     * AppDatabase_Impl makes this DAO once and returns the same one on every call.
     */
    public abstract p4.HistoryDao historyDao();
}
