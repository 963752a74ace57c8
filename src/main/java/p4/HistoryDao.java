package p4;

import com.kiwitypes.scancode.db.AppDatabase;
import com.kiwitypes.scancode.db.AppDatabase_Impl;

/** The Room DAO of qr_code_history; LoadHistory, InsertHistory and DeleteHistory run its work. */
public class HistoryDao {
    public final AppDatabase database;
    public final Object insertStatement;
    public final Object deleteStatement;

    public HistoryDao(AppDatabase_Impl database) {
        this.database = database;
        // Both statements share the DAO's database. Each compiles its SQL only when first used.
        this.insertStatement = new HistoryInsertStatement(database);
        this.deleteStatement = new HistoryDeleteStatement(database);
    }
}
