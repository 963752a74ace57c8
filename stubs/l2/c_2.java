package l2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (renamed l2.c_2): the writable database the
 * DAO works on, over Android's SQLiteDatabase.
 */
public class c_2 extends app.sqlite.SqlDatabase {
    public final SQLiteDatabase S;

    public c_2(SQLiteDatabase database) {
        this.S = database;
    }

    /** Whether write-ahead logging is on. */
    public boolean l() {
        return S.isWriteAheadLoggingEnabled();
    }

    /** Begins a non-exclusive transaction. */
    public void d() {
        S.beginTransactionNonExclusive();
    }

    /** Begins an exclusive transaction. */
    public void c() {
        S.beginTransaction();
    }

    /** Marks the current transaction successful. */
    public void q() {
        S.setTransactionSuccessful();
    }

    /** Ends the current transaction. */
    public void e() {
        S.endTransaction();
    }

    /** Compiles a statement whose values are bound later. */
    public j_2 g(String sql) {
        return new j_2(S.compileStatement(sql));
    }

    @Override
    public Cursor query(String sql) {
        return S.rawQuery(sql, null);
    }

    /** Runs a query whose values are bound as parameters. */
    public Cursor query(String sql, String[] args) {
        return S.rawQuery(sql, args);
    }
}
