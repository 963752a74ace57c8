package app.callback;

/** Stand-in for Play services' consumer callback as MeasurementTask 0 names it (same thing as callbacks.ValueSink). */
public abstract class ConsumerCallback extends callbacks.ValueSink {
}
