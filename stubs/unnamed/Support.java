package unnamed;

import common.ChainFactory;

/** Stand-in: the short names of the library's failure-chain registry, handing on to ChainFactory. */
public final class Support {
    public static Object[] wrap(Class<?> target, Object step) {
        return ChainFactory.start(target, step);
    }

    public static Object[] nest(Object chain, int index) {
        return ChainFactory.link(chain, index);
    }

    public static Object[] register(Object chain) {
        return ChainFactory.build(chain);
    }

    public static IllegalStateException failure(Object first) {
        return ChainFactory.failure(first);
    }
}
