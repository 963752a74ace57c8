/*
 * Coroutine body that deletes one history entry from the database and then removes it from the
 * view model's items. The delete runs through the DAO's database calls. The statement is passed to
 * d() and i() is called even when execution throws. The list changes only if the database block
 * finishes without an exception.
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
import p4.HistoryDeleteStatement;
import p4.HistoryEntry;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public final class DeleteHistory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryEntry entry;
    public final HistoryViewModel viewModel;

    public DeleteHistory(HistoryEntry historyEntry, HistoryViewModel historyViewModel, Continuation continuation) {
        super(2, continuation);
        this.entry = historyEntry;
        this.viewModel = historyViewModel;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        return new DeleteHistory(this.entry, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the given continuation and runs it with
        // Unit as the resume value.
        return ((DeleteHistory) d((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HistoryEntry historyEntry = this.entry;
        ResultKt.throwOnFailure(obj);
        AppDatabase appDatabase = MyApplication.database;
        // MyApplication.database must be set before this runs; if it is null, the coroutine throws
        // an uninitialized-property exception.
        if (appDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("database");
            throw null;
        }
        HistoryDao dao = appDatabase.historyDao();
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
            HistoryDeleteStatement historyDeleteStatement = (HistoryDeleteStatement) dao.deleteStatement;
            ((AppDatabase_Impl) historyDeleteStatement.b).a();
            // If flag a flips from false to true, the lazily created statement held in c is used;
            // otherwise b() supplies the statement.
            l2.j_2 statement = historyDeleteStatement.a.compareAndSet(false, true) ? (l2.j_2) ((Lazy) historyDeleteStatement.c).getValue() : historyDeleteStatement.b();
            try {
                // The entry's id is bound to parameter 1 before the statement runs, so only the
                // row with that id is targeted.
                statement.x(1, historyEntry.id);
                statement.c();
            } finally {
                historyDeleteStatement.d(statement);
            }
            appDatabase_Impl.f().s().q();
        } finally {
            appDatabase_Impl.i();
        }
        this.viewModel.items.remove(historyEntry);
        return Unit.INSTANCE;
    }
}
