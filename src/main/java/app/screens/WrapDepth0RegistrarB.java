/*
 * When the class is initialized, builds a single start on ThrowerTarget.class with ThrowerStep(1).
 * The shared INSTANCE's fail throws the throwable that failure builds from the first argument.
 */
package app.screens;

import registry.FailureHandler;
import app.data.ThrowerStep;
import app.data.ThrowerTarget;

import static common.ChainFactory.failure;
import static common.ChainFactory.build;
import static common.ChainFactory.start;

public final class WrapDepth0RegistrarB implements FailureHandler {

    public static final WrapDepth0RegistrarB INSTANCE = new WrapDepth0RegistrarB();

    static {
        build(start(ThrowerTarget.class, new ThrowerStep(1)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw failure(first);
    }
}
