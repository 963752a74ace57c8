package p4;

import com.kiwitypes.scancode.db.AppDatabase_Impl;

/** Room's deletion adapter for qr_code_history: the row is chosen by its id, bound at index 1. */
public class HistoryDeleteStatement extends SharedStatement {
    public HistoryDeleteStatement(AppDatabase_Impl database) {
        super(database);
    }

    @Override
    protected String sql() {
        // The row is chosen by id alone; the entry's other columns play no part.
        return "DELETE FROM `qr_code_history` WHERE `id` = ?";
    }
}
