/*
 * A singleton FailureHandler whose fail throws the exception ChainFactory.failure makes from its
 * first argument and leaves the second unused.
 */
package app.data;

import common.ChainFactory;
import registry.FailureHandler;

public final class TripleChainThrower implements FailureHandler {
    public static final TripleChainThrower INSTANCE = new TripleChainThrower();

    static {
        Class<ThrowerTarget> type1 = ThrowerTarget.class;
        Class<ThrowerTarget> type2 = ThrowerTarget.class;
        Class<ThrowerTarget> type3 = ThrowerTarget.class;
        // At class load, this nests four start levels over ThrowerTarget around ThrowerStep(1),
        // with links numbered 2, 3 and 4 outward, and discards the built value.
        ChainFactory.build(ChainFactory.start(ThrowerTarget.class,
                ChainFactory.link(ChainFactory.start(type3,
                ChainFactory.link(ChainFactory.start(type2,
                ChainFactory.link(ChainFactory.start(type1, new ThrowerStep(1)), 2)), 3)), 4)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw ChainFactory.failure(first);
    }
}
