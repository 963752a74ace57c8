package telemetry;

import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for ML Kit's telemetry logger: keeps logged events, and detection latencies per key until
 * TaskRunner kind 13 aggregates them.
 */
public class EventLogger {
    public final HashMap<EventName, GroupedValues> pendingAggregates = new HashMap<>();
    public final List<events.EventRecord> logged = new ArrayList<>();
    public final List<EventName> loggedNames = new ArrayList<>();

    public String logId() {
        return "barcode-scanning";
    }

    public synchronized void log(events.EventRecord record, EventName name) {
        logged.add(record);
        loggedNames.add(name);
        Log.d("MlKitTelemetry", "Logged " + name);
    }

    public synchronized void recordLatency(AggregateKey key, long latencyMs) {
        pendingAggregates.computeIfAbsent(EventName.AGGREGATED_ON_DEVICE_BARCODE_DETECTION, k -> new GroupedValues()).put(key, latencyMs);
    }

    /** The value at the given percentile of a sorted list: the ceil(p% of size)-th element. */
    public static long percentile(ArrayList list, double percent) {
        int index = (int) Math.ceil(percent / 100.0d * list.size()) - 1;
        return (Long) list.get(Math.max(index, 0));
    }
}
