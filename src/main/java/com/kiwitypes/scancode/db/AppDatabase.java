package com.kiwitypes.scancode.db;

public class AppDatabase {
    public p4.HistoryDao historyDao() { return null; }
}
