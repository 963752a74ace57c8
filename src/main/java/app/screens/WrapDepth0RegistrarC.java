package app.screens;

import registry.FailureHandler;

import static unnamed.Support.failure;
import static unnamed.Support.register;
import static unnamed.Support.wrap;

public final class WrapDepth0RegistrarC implements FailureHandler {

    public static final WrapDepth0RegistrarC INSTANCE = new WrapDepth0RegistrarC();

    static {
        // Runs once, when the class is first initialized; only a single wrap with no nesting.
        register(wrap(ScreenRoute.class, new IndexedLambda(1)));
    }

    @Override
    public final void fail(Object first, Object second) {
        // Always throws; the second argument is never read.
        throw failure(first);
    }
}
