/*
 * On class initialization, builds one start on ThrowerTarget.class with ThrowerStep(1). The single
 * INSTANCE, as a FailureHandler, throws whatever failure makes from its first argument.
 */
package app.screens;

import registry.FailureHandler;
import app.data.ThrowerStep;
import app.data.ThrowerTarget;

import static common.ChainFactory.failure;
import static common.ChainFactory.build;
import static common.ChainFactory.start;

public final class WrapDepth0Registrar implements FailureHandler {

    public static final WrapDepth0Registrar INSTANCE = new WrapDepth0Registrar();

    static {
        build(start(ThrowerTarget.class, new ThrowerStep(1)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw failure(first);
    }
}
