/*
 * Lets tests see what was actually stored. all queries through the database held in MyApplication
 * and maps the three selected columns, by position, into content, resultType and bitmapPath. It
 * closes the cursor with try-with-resources, and an empty table gives an empty list.
 */
package com.kiwitypes.scancode;

import android.database.Cursor;

import com.kiwitypes.scancode.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

/** Reads table qr_code_history straight from the database, newest first. */
final class Rows {
    final String content;
    final String resultType;
    final String bitmapPath;

    private Rows(String content, String resultType, String bitmapPath) {
        this.content = content;
        this.resultType = resultType;
        this.bitmapPath = bitmapPath;
    }

    static List<Rows> all() {
        List<Rows> rows = new ArrayList<>();
        try (Cursor cursor = ((AppDatabase_Impl) MyApplication.database).f().s()
                .query("SELECT content, resultType, bitmapPath FROM qr_code_history ORDER BY timestamp DESC", null)) {
            while (cursor.moveToNext()) {
                rows.add(new Rows(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return rows;
    }
}
