package com.google.android.gms.internal.measurement;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder (obfuscated T1_2): S is the message being built. */
public class T1_2 {
    public Object S;

    public T1_2(Object message) {
        this.S = message;
    }

    /** copyOnWrite: the message is only shared after c(), so there is nothing to copy here. */
    public void e() {
    }

    /** build */
    public Object c() {
        // Returns S itself, so setters called after build still change the built message, unlike
        // protobuf.
        return S;
    }
}
