/*
 * When the class is initialized, build receives two nested starts on ThrowerTarget.class, with
 * ThrowerStep(1) inside and link with 2 around it. fail always throws the throwable that failure
 * returns for first.
 */
package app.screens;

import registry.FailureHandler;
import app.data.ThrowerStep;
import app.data.ThrowerTarget;

import static common.ChainFactory.failure;
import static common.ChainFactory.link;
import static common.ChainFactory.build;
import static common.ChainFactory.start;

public final class WrapDepth1RegistrarC implements FailureHandler {

    public static final WrapDepth1RegistrarC INSTANCE = new WrapDepth1RegistrarC();

    static {
        build(start(ThrowerTarget.class, link(start(ThrowerTarget.class, new ThrowerStep(1)), 2)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw failure(first);
    }
}
