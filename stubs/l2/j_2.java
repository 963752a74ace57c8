package l2;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite's FrameworkSQLiteStatement (renamed l2.j_2): a compiled statement. */
public class j_2 {
    public final SQLiteStatement S;

    public j_2(SQLiteStatement statement) {
        this.S = statement;
    }

    /** Binds a long at the 1-based index. */
    public void x(int index, long value) {
        S.bindLong(index, value);
    }

    /** Binds a string at the 1-based index. */
    public void m(int index, String value) {
        S.bindString(index, value);
    }

    /** Binds null at the 1-based index. */
    public void n(int index) {
        S.bindNull(index);
    }

    /** Runs an UPDATE or DELETE and gives the number of rows changed. */
    public int c() {
        return S.executeUpdateDelete();
    }
}
