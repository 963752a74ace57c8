package com.google.android.gms.internal.measurement;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the measurement script engine's command: an operation name and its operands. */
public final class p_2 implements o_2 {
    public final String op;
    public final List<o_2> args;

    public p_2(String op, o_2... args) {
        this.op = op;
        this.args = Arrays.asList(args);
    }
}
