package callbacks;

/** Stand-in for Play services' value consumer callback: takes one value. */
public abstract class ValueSink {
    public abstract void accept(Object value);
}
