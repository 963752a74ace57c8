package common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the library's failure-chain registry: a chain is a target class wrapping a step,
 * links number the nesting, and a built chain is registered once; failure() gives the exception a handler throws
 * for its first argument.
 */
public final class ChainFactory {
    public static final List<Object[]> REGISTERED = Collections.synchronizedList(new ArrayList<>());

    public static Object[] start(Class<?> target, Object step) {
        return new Object[] {target, step};
    }

    public static Object[] link(Object chain, int index) {
        return new Object[] {chain, index};
    }

    public static Object[] build(Object chain) {
        Object[] built = new Object[] {chain};
        REGISTERED.add(built);
        return built;
    }

    /** How many links wrap the innermost step of the chain (the number of the outermost link). */
    public static int depth(Object chain) {
        int depth = 0;
        Object node = chain;
        while (node instanceof Object[]) {
            Object[] parts = (Object[]) node;
            if (parts.length == 2 && parts[1] instanceof Integer) {
                depth = Math.max(depth, (Integer) parts[1]);
                node = parts[0];
            } else if (parts.length == 2) {
                node = parts[1];
            } else {
                node = parts[0];
            }
        }
        return depth;
    }

    /** The exception a handler throws: its message is the first argument; a Throwable becomes the cause. */
    public static IllegalStateException failure(Object first) {
        if (first instanceof Throwable) {
            return new IllegalStateException(((Throwable) first).getMessage(), (Throwable) first);
        }
        return new IllegalStateException(String.valueOf(first));
    }

    /** The message text of a failed check: the prefix followed by the value. */
    public static String describe(String prefix, int value) {
        return prefix + value;
    }
}
