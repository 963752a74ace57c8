package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement script's serialized operand: a literal, a name, or a command. */
public final class Y0_2 {
    public final Object literal;
    public final String name;
    public final p_2 command;

    public Y0_2(Object literal, String name, p_2 command) {
        this.literal = literal;
        this.name = name;
        this.command = command;
    }
}
