/*
 * On class initialization, builds six nested starts on ThrowerTarget.class. ThrowerStep(1) is
 * innermost, and links with 2 through 6 wrap the outer levels in turn, so the outermost link
 * carries 6. The single INSTANCE's fail throws the throwable failure makes from its first
 * argument.
 */
package app.screens;

import registry.FailureHandler;
import app.data.ThrowerStep;
import app.data.ThrowerTarget;

import static common.ChainFactory.failure;
import static common.ChainFactory.link;
import static common.ChainFactory.build;
import static common.ChainFactory.start;

public final class WrapDepth5Registrar implements FailureHandler {

    public static final WrapDepth5Registrar INSTANCE = new WrapDepth5Registrar();

    static {
        build(start(ThrowerTarget.class, link(start(ThrowerTarget.class, link(start(ThrowerTarget.class, link(start(ThrowerTarget.class, link(start(ThrowerTarget.class, link(start(ThrowerTarget.class, new ThrowerStep(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw failure(first);
    }
}
