package app.time;

/** Stand-in for the transport runtime's clock factories: kind 1 wall time, others uptime. */
public class TimeSourceFactory implements suppliers.Supplier {
    public final int kind;

    public TimeSourceFactory(int kind) {
        this.kind = kind;
    }

    public long now() {
        return kind == 1 ? System.currentTimeMillis() : android.os.SystemClock.elapsedRealtime();
    }

    @Override
    public Object get() {
        return this;
    }
}
