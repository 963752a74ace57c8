package app.data;

import common.ChainFactory;
import registry.FailureHandler;

/**
 * A singleton FailureHandler: calling fail throws the result of ChainFactory.failure on the first
 * argument, and the second argument is ignored.
 */
public final class SingleChainThrower implements FailureHandler {
    public static final SingleChainThrower INSTANCE = new SingleChainThrower();

    static {
        Class<ThrowerTarget> type1 = ThrowerTarget.class;
        Class<ThrowerTarget> type2 = ThrowerTarget.class;
        // Executes when the class loads: three nested start calls on ThrowerTarget, seeded by
        // ThrowerStep(1) and linked with 2 and 3, whose built result is thrown away.
        ChainFactory.build(ChainFactory.start(ThrowerTarget.class,
                ChainFactory.link(ChainFactory.start(type2,
                ChainFactory.link(ChainFactory.start(type1, new ThrowerStep(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw ChainFactory.failure(first);
    }
}
