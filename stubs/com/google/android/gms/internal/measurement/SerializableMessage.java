package com.google.android.gms.internal.measurement;

public class SerializableMessage {
    public SerializableMessage(com.google.android.gms.internal.measurement.ProtoMessage a0) {}
}
