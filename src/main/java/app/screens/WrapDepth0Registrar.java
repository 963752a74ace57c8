package app.screens;

import registry.FailureHandler;

import static unnamed.Support.failure;
import static unnamed.Support.register;
import static unnamed.Support.wrap;

public final class WrapDepth0Registrar implements FailureHandler {

    public static final WrapDepth0Registrar INSTANCE = new WrapDepth0Registrar();

    static {
        // Runs once, when the class is first initialized, so the registration happens on first
        // access to this class rather than at app start.
        register(wrap(ScreenRoute.class, new IndexedLambda(1)));
    }

    @Override
    public final void fail(Object first, Object second) {
        // Always throws; the second argument is never read.
        throw failure(first);
    }
}
