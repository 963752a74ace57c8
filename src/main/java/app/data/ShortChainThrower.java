/*
 * A singleton FailureHandler whose fail throws what ChainFactory.failure builds from its first
 * argument.
 */
package app.data;

import common.ChainFactory;
import registry.FailureHandler;

public final class ShortChainThrower implements FailureHandler {
    public static final ShortChainThrower INSTANCE = new ShortChainThrower();

    static {
        Class<ThrowerTarget> type1 = ThrowerTarget.class;
        // At class load, this builds a two-level chain, ThrowerStep(1) inside a single link
        // numbered 2, and keeps nothing.
        ChainFactory.build(ChainFactory.start(ThrowerTarget.class,
                ChainFactory.link(ChainFactory.start(type1, new ThrowerStep(1)), 2)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw ChainFactory.failure(first);
    }
}
