package com.kiwitypes.scancode.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.core.DispatchHolder;
import app.migration.SchemaCheckResult;

/**
 * What Room generates for AppDatabase, over Android's SQLite: the open helper creates table
 * qr_code_history and checks its schema (DispatchHolder.validateQrHistoryTable) on open.
 */
public class AppDatabase_Impl extends AppDatabase {
    public static final String NAME = "qr_code_database";

    /** Room's invalidation tracker. */
    public final g2.InvalidationTracker d = new g2.InvalidationTracker();
    private final OpenHelper openHelper;
    private p4.HistoryDao dao;

    public AppDatabase_Impl(Context context, String name) {
        // Nothing is opened here. The first s() call opens the file or creates it.
        this.openHelper = new OpenHelper(context, name);
    }

    @Override
    public synchronized p4.HistoryDao historyDao() {
        // Synchronized, so concurrent first calls still share a single DAO.
        if (dao == null) {
            dao = new p4.HistoryDao(this);
        }
        return dao;
    }

    /** Room's assertNotMainThread; main-thread queries are allowed here. */
    public void a() {
    }

    /** Room's assertNotSuspendingTransaction; suspending transactions are not used. */
    public void b() {
    }

    /** The open helper. */
    public OpenHelper f() {
        return openHelper;
    }

    /** Ends the transaction begun on the writable database. */
    public void i() {
        f().s().e();
    }

    /** Runs a read query; its SQL carries no literal values. */
    public Cursor k(g2.h query, Object cancellationSignal) {
        a();
        // Runs on the calling thread, the main thread included, because a() checks nothing.
        return f().s().query(query.R);
    }

    /** Closes the database. */
    public void close() {
        openHelper.close();
    }

    /** Room's open helper: creates the table and validates its schema when the file opens. */
    public static final class OpenHelper extends SQLiteOpenHelper {
        private l2.c_2 writable;

        OpenHelper(Context context, String name) {
            // This is schema version 1. Raising the number makes an existing file go through
            // onUpgrade.
            super(context, name, null, 1);
        }

        /** The writable database. */
        public synchronized l2.c_2 s() {
            SQLiteDatabase database = getWritableDatabase();
            // The wrapper is rebuilt whenever the helper returns a different SQLiteDatabase, as
            // after close(). It never wraps an old instance.
            if (writable == null || writable.S != database) {
                writable = new l2.c_2(database);
            }
            return writable;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS lets onUpgrade call this after its drop. The columns must match what
            // validateQrHistoryTable expects, or onOpen throws.
            db.execSQL("CREATE TABLE IF NOT EXISTS `qr_code_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, `resultType` TEXT NOT NULL, `bitmapPath` TEXT, `timestamp` INTEGER NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // An upgrade keeps no history: the table is dropped and created again empty.
            db.execSQL("DROP TABLE IF EXISTS `qr_code_history`");
            onCreate(db);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            SchemaCheckResult result = DispatchHolder.validateQrHistoryTable(new l2.c_2(db));
            // A schema mismatch fails the open with IllegalStateException, and the exception text
            // carries expectedFoundMsg.
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
        }
    }
}
