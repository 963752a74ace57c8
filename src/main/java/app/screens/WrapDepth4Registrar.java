/*
 * On class initialization, builds five nested starts on ThrowerTarget.class. ThrowerStep(1) is
 * innermost, and links with 2 through 5 wrap the outer levels in turn, so the outermost link
 * carries 5. INSTANCE's fail throws what failure makes from first.
 */
package app.screens;

import registry.FailureHandler;
import app.data.ThrowerStep;
import app.data.ThrowerTarget;

import static common.ChainFactory.failure;
import static common.ChainFactory.link;
import static common.ChainFactory.build;
import static common.ChainFactory.start;

public final class WrapDepth4Registrar implements FailureHandler {

    public static final WrapDepth4Registrar INSTANCE = new WrapDepth4Registrar();

    static {
        build(start(ThrowerTarget.class, link(start(ThrowerTarget.class, link(start(ThrowerTarget.class, link(start(ThrowerTarget.class, link(start(ThrowerTarget.class, new ThrowerStep(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw failure(first);
    }
}
