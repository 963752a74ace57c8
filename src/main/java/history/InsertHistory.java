/*
 * Coroutine body that writes one history entry to the database and then puts a copy at the front
 * of the view model's items. The copy keeps the caller's id, content, result type, bitmap path and
 * timestamp, and goes through the DAO's insert statement. The bitmap is attached and the copy
 * added only after the database block finishes without throwing.
 */
package history;

import D4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import com.kiwitypes.scancode.MyApplication;
import com.kiwitypes.scancode.db.AppDatabase;
import com.kiwitypes.scancode.db.AppDatabase_Impl;

import p4.HistoryDao;
import p4.HistoryEntry;
import p4.HistoryInsertStatement;
import p4.ResultType;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public final class InsertHistory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryEntry entry;
    public final HistoryViewModel viewModel;

    public InsertHistory(HistoryEntry historyEntry, HistoryViewModel historyViewModel, Continuation continuation) {
        super(2, continuation);
        this.entry = historyEntry;
        this.viewModel = historyViewModel;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        return new InsertHistory(this.entry, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InsertHistory) d((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppDatabase appDatabase = MyApplication.database;
        if (appDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("database");
            throw null;
        }
        HistoryDao dao = appDatabase.historyDao();
        HistoryEntry historyEntry = this.entry;
        String content = historyEntry.content;
        // Content and result type must both be non-null; checkNotNullParameter throws before any
        // database work if either is null.
        Intrinsics.checkNotNullParameter(content, "content");
        ResultType resultType = historyEntry.resultType;
        Intrinsics.checkNotNullParameter(resultType, "resultType");
        // The bitmap is not a constructor argument, so it is copied onto the new entry only after
        // the insert.
        HistoryEntry entryForInsert = new HistoryEntry(historyEntry.id, content, resultType, historyEntry.bitmapPath, historyEntry.timestamp);
        AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) dao.database;
        appDatabase_Impl.b();
        appDatabase_Impl.a();
        appDatabase_Impl.a();
        l2.c_2 writableDb = appDatabase_Impl.f().s();
        appDatabase_Impl.d.c(writableDb);
        if (writableDb.l()) {
            writableDb.d();
        } else {
            writableDb.c();
        }
        try {
            HistoryInsertStatement historyInsertStatement = (HistoryInsertStatement) dao.insertStatement;
            ((AppDatabase_Impl) historyInsertStatement.b).a();
            // Statement choice works as on the delete path. Flag a flipping from false to true
            // selects the lazy statement held in c, otherwise b() provides one. d(statement) runs
            // in the finally either way.
            l2.j_2 statement = historyInsertStatement.a.compareAndSet(false, true) ? (l2.j_2) ((Lazy) historyInsertStatement.c).getValue() : historyInsertStatement.b();
            try {
                // e receives the statement and the copy before executeInsert is called on the
                // statement's S.
                historyInsertStatement.e(statement, entryForInsert);
                statement.S.executeInsert();
            } finally {
                historyInsertStatement.d(statement);
            }
            appDatabase_Impl.f().s().q();
        } finally {
            appDatabase_Impl.i();
        }
        x0.p_2 snapshotList = viewModel.items;
        entryForInsert.bitmap = historyEntry.bitmap;
        // Index 0 puts the new entry first, which matches LoadHistory's newest-first order when
        // its timestamp is the latest.
        snapshotList.add(0, entryForInsert);
        return Unit.INSTANCE;
    }
}
