package app.data;

import common.ChainFactory;
import registry.FailureHandler;

/**
 * A singleton FailureHandler: fail throws the exception ChainFactory.failure gives for its first
 * argument, and the second is unused.
 */
public final class PairChainThrower implements FailureHandler {
    public static final PairChainThrower INSTANCE = new PairChainThrower();

    static {
        Class<ThrowerTarget> type1 = ThrowerTarget.class;
        Class<ThrowerTarget> type2 = ThrowerTarget.class;
        // At class load, this wraps ThrowerStep(1) in three start levels over ThrowerTarget with
        // links 2 and 3, and keeps nothing it builds.
        ChainFactory.build(ChainFactory.start(ThrowerTarget.class,
                ChainFactory.link(ChainFactory.start(type2,
                ChainFactory.link(ChainFactory.start(type1, new ThrowerStep(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw ChainFactory.failure(first);
    }
}
