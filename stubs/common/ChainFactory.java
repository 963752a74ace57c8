package common;

/**
 * Stand-in for the library's failure-chain registry: a chain is a target class wrapping a step,
 * links number the nesting, and a built chain is registered once; failure() gives the exception a
 * handler throws for its first argument.
 */
public final class ChainFactory {
    public static Object[] start(Class<?> target, Object step) {
        return new Object[] {target, step};
    }

    public static Object[] link(Object chain, int index) {
        return new Object[] {chain, index};
    }

    public static Object[] build(Object chain) {
        return new Object[] {chain};
    }

    public static IllegalStateException failure(Object first) {
        return new IllegalStateException(String.valueOf(first));
    }
}
