package p4;

import com.kiwitypes.scancode.db.AppDatabase_Impl;

/** Room's insertion adapter for qr_code_history: an id of 0 lets the database choose one. */
public class HistoryInsertStatement extends SharedStatement {
    public HistoryInsertStatement(AppDatabase_Impl database) {
        super(database);
    }

    @Override
    protected String sql() {
        // nullif(?, 0) turns id 0 into NULL so a key is generated. OR ABORT fails the insert on a
        // clashing id.
        return "INSERT OR ABORT INTO `qr_code_history` (`id`,`content`,`resultType`,`bitmapPath`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    /** Binds the entry's values to the statement. */
    public void e(l2.j_2 statement, HistoryEntry entry) {
        // Indexes 1 to 5 must follow the column order of the SQL above.
        statement.x(1, entry.id);
        statement.m(2, entry.content);
        statement.m(3, entry.resultType.name());
        // A missing path is bound as SQL NULL.
        if (entry.bitmapPath == null) {
            statement.n(4);
        } else {
            statement.m(4, entry.bitmapPath);
        }
        statement.x(5, entry.timestamp);
    }
}
