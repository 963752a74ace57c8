package com.google.android.gms.internal.measurement;

public class WrappedMessage {
    public java.lang.Object delegate;
}
