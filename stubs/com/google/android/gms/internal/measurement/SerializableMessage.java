package com.google.android.gms.internal.measurement;

import java.io.Serializable;

/** Stand-in for Play services' serializable memoizing supplier. */
public final class SerializableMessage implements ProtoMessage, Serializable {
    public final ProtoMessage delegate;
    private transient boolean read;
    private transient Object value;

    public SerializableMessage(ProtoMessage delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized Object get() {
        if (!read) {
            value = delegate.get();
            read = true;
        }
        return value;
    }
}
