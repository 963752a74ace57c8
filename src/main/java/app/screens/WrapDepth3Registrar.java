/*
 * On class initialization, builds four nested starts on ThrowerTarget.class. ThrowerStep(1) is
 * innermost, and links with 2, 3 and 4 wrap each outer level in turn. INSTANCE's fail throws the
 * throwable failure makes from its first argument.
 */
package app.screens;

import registry.FailureHandler;
import app.data.ThrowerStep;
import app.data.ThrowerTarget;

import static common.ChainFactory.failure;
import static common.ChainFactory.link;
import static common.ChainFactory.build;
import static common.ChainFactory.start;

public final class WrapDepth3Registrar implements FailureHandler {

    public static final WrapDepth3Registrar INSTANCE = new WrapDepth3Registrar();

    static {
        build(start(ThrowerTarget.class, link(start(ThrowerTarget.class, link(start(ThrowerTarget.class, link(start(ThrowerTarget.class, new ThrowerStep(1)), 2)), 3)), 4)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw failure(first);
    }
}
