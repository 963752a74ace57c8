package androidx.lifecycle;

/** Stand-in for lifecycle's Observer. */
public interface Observer {
    void onChanged(Object value);
}
