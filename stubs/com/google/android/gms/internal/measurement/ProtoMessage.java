package com.google.android.gms.internal.measurement;

/** Stand-in for Play services' Supplier-style message source that ProtoMessageWrapper wraps. */
public interface ProtoMessage {
    Object get();
}
