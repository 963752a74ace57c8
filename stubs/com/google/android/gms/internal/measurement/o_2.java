package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement script engine's value type (obfuscated o_2); h is the undefined value. */
public interface o_2 {
    o_2 h = new ScriptValue(null);
}
