package com.google.android.gms.internal.measurement;

/** Stand-in for Play services' memoizing supplier: reads the delegate once and keeps the value. */
public final class WrappedMessage implements ProtoMessage {
    public ProtoMessage delegate;
    private boolean read;
    private Object value;

    @Override
    public synchronized Object get() {
        if (!read) {
            value = delegate.get();
            read = true;
            delegate = null;
        }
        return value;
    }
}
