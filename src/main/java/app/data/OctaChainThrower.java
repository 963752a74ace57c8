/*
 * A singleton FailureHandler whose fail discards its second argument and throws what
 * ChainFactory.failure returns for the first.
 */
package app.data;

import common.ChainFactory;
import registry.FailureHandler;

public final class OctaChainThrower implements FailureHandler {
    public static final OctaChainThrower INSTANCE = new OctaChainThrower();

    static {
        Class<ThrowerTarget> type1 = ThrowerTarget.class;
        Class<ThrowerTarget> type2 = ThrowerTarget.class;
        Class<ThrowerTarget> type3 = ThrowerTarget.class;
        Class<ThrowerTarget> type4 = ThrowerTarget.class;
        Class<ThrowerTarget> type5 = ThrowerTarget.class;
        Class<ThrowerTarget> type6 = ThrowerTarget.class;
        Class<ThrowerTarget> type7 = ThrowerTarget.class;
        // Runs once at class load and nests eight start levels, with ThrowerStep(1) innermost and
        // links numbered 2 through 8 outward. type1 through type7 all hold ThrowerTarget.class, so
        // every level uses the same class, and build's result is discarded.
        ChainFactory.build(ChainFactory.start(ThrowerTarget.class,
                ChainFactory.link(ChainFactory.start(type7,
                ChainFactory.link(ChainFactory.start(type6,
                ChainFactory.link(ChainFactory.start(type5,
                ChainFactory.link(ChainFactory.start(type4,
                ChainFactory.link(ChainFactory.start(type3,
                ChainFactory.link(ChainFactory.start(type2,
                ChainFactory.link(ChainFactory.start(type1, new ThrowerStep(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)));
    }

    @Override
    public final void fail(Object first, Object second) {
        // This is the handler's only action; the second argument plays no part.
        throw ChainFactory.failure(first);
    }
}
