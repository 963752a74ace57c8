/*
 * A singleton FailureHandler whose fail ignores its second argument and throws whatever
 * ChainFactory.failure builds from the first.
 */
package app.data;

import common.ChainFactory;
import registry.FailureHandler;

public final class DuoChainThrower implements FailureHandler {
    public static final DuoChainThrower INSTANCE = new DuoChainThrower();

    static {
        Class<ThrowerTarget> type1 = ThrowerTarget.class;
        Class<ThrowerTarget> type2 = ThrowerTarget.class;
        // Runs once at class load and builds a three-level chain over ThrowerTarget from
        // ThrowerStep(1) with links 2 and 3; the result is not kept.
        ChainFactory.build(ChainFactory.start(ThrowerTarget.class,
                ChainFactory.link(ChainFactory.start(type2,
                ChainFactory.link(ChainFactory.start(type1, new ThrowerStep(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw ChainFactory.failure(first);
    }
}
