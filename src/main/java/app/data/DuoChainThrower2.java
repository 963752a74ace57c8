/*
 * A singleton FailureHandler: fail throws the exception that ChainFactory.failure makes from its
 * first argument and never looks at the second.
 */
package app.data;

import common.ChainFactory;
import registry.FailureHandler;

public final class DuoChainThrower2 implements FailureHandler {
    public static final DuoChainThrower2 INSTANCE = new DuoChainThrower2();

    static {
        Class<ThrowerTarget> type1 = ThrowerTarget.class;
        Class<ThrowerTarget> type2 = ThrowerTarget.class;
        // Runs when the class loads and nests three start calls on ThrowerTarget around
        // ThrowerStep(1), wrapped by links 2 then 3; build's result is dropped.
        ChainFactory.build(ChainFactory.start(ThrowerTarget.class,
                ChainFactory.link(ChainFactory.start(type2,
                ChainFactory.link(ChainFactory.start(type1, new ThrowerStep(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw ChainFactory.failure(first);
    }
}
