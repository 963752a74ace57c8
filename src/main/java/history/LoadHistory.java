/*
 * Coroutine body that reads every row of qr_code_history, newest timestamp first, into
 * HistoryEntry objects and replaces the view model's items with them. A query object is taken from
 * the shared pool h.V, or created, and run through the DAO's database to get a Cursor. The cursor
 * is closed and query.d() runs whether reading succeeds or throws. Bitmaps are decoded from their
 * stored paths only after the cursor is closed. Items is cleared and refilled only once every row
 * has been read, so a failed read leaves the old list in place.
 */
package history;

import D4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.data.Z6;

import android.database.Cursor;
import android.graphics.BitmapFactory;

import kotlin.ResultKt;

import com.kiwitypes.scancode.MyApplication;
import com.kiwitypes.scancode.db.AppDatabase;
import com.kiwitypes.scancode.db.AppDatabase_Impl;

import g2.h;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import p4.HistoryDao;
import p4.HistoryEntry;
import p4.ResultType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoadHistory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;

    public LoadHistory(HistoryViewModel historyViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        return new LoadHistory(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadHistory) d((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppDatabase appDatabase = MyApplication.database;
        if (appDatabase != null) {
            HistoryDao dao = appDatabase.historyDao();
            dao.getClass();
            // reuse a pooled query object when one is free
            TreeMap queryPool = h.V;
            h query = null;
            synchronized (queryPool) {
                // ceilingEntry(0) picks the pooled entry with the smallest key of 0 or more. It is
                // removed while the lock is held, so no other caller can take the same query.
                Map.Entry pooled = queryPool.ceilingEntry(0);
                if (pooled != null) {
                    queryPool.remove(pooled.getKey());
                    query = (h) pooled.getValue();
                    query.R = "SELECT * FROM qr_code_history ORDER BY timestamp DESC";
                }
            }
            // An empty pool, or one holding only negative keys, falls back to a new query.
            if (query == null) {
                query = new h();
                query.R = "SELECT * FROM qr_code_history ORDER BY timestamp DESC";
            }
            ((AppDatabase_Impl) dao.database).b();
            Cursor cursor = ((AppDatabase_Impl) dao.database).k(query, null);
            ArrayList arrayList;
            try {
                // Column indices are looked up by name once, so the loop reads by index whatever
                // order the table's columns are in.
                int idIndex = Z6.a(cursor, "id");
                int contentIndex = Z6.a(cursor, "content");
                int resultTypeIndex = Z6.a(cursor, "resultType");
                int bitmapPathIndex = Z6.a(cursor, "bitmapPath");
                int timestampIndex = Z6.a(cursor, "timestamp");
                arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(idIndex);
                    String str = null;
                    String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                    String resultTypeName = cursor.getString(resultTypeIndex);
                    ResultType resultType;
                    // A null name stays null, while GENERATE and SCAN map to their constants. Any
                    // other string, such as scan in lower case, throws and aborts the whole load.
                    if (resultTypeName == null) {
                        resultType = null;
                    } else if (resultTypeName.equals("GENERATE")) {
                        resultType = ResultType.GENERATE;
                    } else if (resultTypeName.equals("SCAN")) {
                        resultType = ResultType.SCAN;
                    } else {
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: "
                                .concat(resultTypeName));
                    }
                    if (!cursor.isNull(bitmapPathIndex)) {
                        str = cursor.getString(bitmapPathIndex);
                    }
                    arrayList.add(new HistoryEntry(id, content, resultType, str, cursor.getLong(timestampIndex)));
                }
            } catch (Throwable th) {
                cursor.close();
                query.d();
                throw th;
            }
            cursor.close();
            query.d();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                HistoryEntry historyEntry = (HistoryEntry) it.next();
                String str2 = historyEntry.bitmapPath;
                // A null path gives a null bitmap; decodeFile also returns null when the file
                // can't be decoded.
                historyEntry.bitmap = str2 != null ? BitmapFactory.decodeFile(str2) : null;
            }
            // Clearing before addAll makes the load replace the list. With rows at timestamps 300
            // and 100, items ends as [300, 100].
            this.viewModel.items.clear();
            this.viewModel.items.addAll(arrayList);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("database");
        throw null;
    }
}
