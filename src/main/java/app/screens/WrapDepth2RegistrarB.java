/*
 * The static initializer builds three starts on ThrowerTarget.class, nested so that ThrowerStep(1)
 * is innermost and links with 2 and 3 join the outer levels. The shared INSTANCE's fail throws
 * failure built from first.
 */
package app.screens;

import registry.FailureHandler;
import app.data.ThrowerStep;
import app.data.ThrowerTarget;

import static common.ChainFactory.failure;
import static common.ChainFactory.link;
import static common.ChainFactory.build;
import static common.ChainFactory.start;

public final class WrapDepth2RegistrarB implements FailureHandler {

    public static final WrapDepth2RegistrarB INSTANCE = new WrapDepth2RegistrarB();

    static {
        build(start(ThrowerTarget.class, link(start(ThrowerTarget.class, link(start(ThrowerTarget.class, new ThrowerStep(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw failure(first);
    }
}
