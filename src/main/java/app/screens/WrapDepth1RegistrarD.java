package app.screens;

import registry.FailureHandler;

import static unnamed.Support.failure;
import static unnamed.Support.nest;
import static unnamed.Support.register;
import static unnamed.Support.wrap;

public final class WrapDepth1RegistrarD implements FailureHandler {

    public static final WrapDepth1RegistrarD INSTANCE = new WrapDepth1RegistrarD();

    static {
        // Two wraps deep; the inner wrap is nested at index 2 before the outer wrap is registered.
        register(wrap(ScreenRoute.class, nest(wrap(ScreenRoute.class, new IndexedLambda(1)), 2)));
    }

    @Override
    public final void fail(Object first, Object second) {
        // Always throws; the second argument is never read.
        throw failure(first);
    }
}
