package app.measurement.tasks;

import java.util.concurrent.Callable;

/** Stand-in for a Play services callable whose value MeasurementTask 0 posts to a consumer. */
public interface ResultCallable extends Callable<Object> {
}
