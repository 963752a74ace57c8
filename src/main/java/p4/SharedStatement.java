package p4;

import java.util.concurrent.atomic.AtomicBoolean;

import com.kiwitypes.scancode.db.AppDatabase_Impl;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Room's SharedSQLiteStatement, cut to what the DAO calls: one compiled statement (c, made on first
 * use) is lent to one caller at a time (a); others get a fresh one from b(). Values are bound as
 * parameters by the caller.
 */
public abstract class SharedStatement {
    /**
     * True while the shared statement is lent out; d() clears it.
     */
    public final AtomicBoolean a = new AtomicBoolean(false);
    public final Object b;
    public final Object c;

    protected SharedStatement(AppDatabase_Impl database) {
        this.b = database;
        // Lazy, so no SQL is compiled until a statement is first needed.
        this.c = LazyKt.lazy(new StatementFactory(this));
    }

    /** The SQL, with ? for every value. */
    protected abstract String sql();

    /** Compiles a new statement on the writable database. */
    public l2.j_2 b() {
        AppDatabase_Impl database = (AppDatabase_Impl) b;
        database.a();
        return database.f().s().g(sql());
    }

    /** Hands the statement back; the shared one becomes free again. */
    public void d(l2.j_2 statement) {
        Lazy shared = (Lazy) c;
        // A fresh statement from b() is never the shared one, so handing it back leaves the flag
        // alone. isInitialized avoids compiling the shared statement just to compare it.
        if (shared.isInitialized() && statement == shared.getValue()) {
            a.set(false);
        }
    }

    /** Makes the shared statement the first time it is asked for. */
    private static final class StatementFactory implements Function0<Object> {
        private final SharedStatement owner;

        StatementFactory(SharedStatement owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke() {
            return owner.b();
        }
    }
}
