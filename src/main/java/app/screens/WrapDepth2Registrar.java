package app.screens;

import registry.FailureHandler;

import static unnamed.Support.failure;
import static unnamed.Support.nest;
import static unnamed.Support.register;
import static unnamed.Support.wrap;

public final class WrapDepth2Registrar implements FailureHandler {

    public static final WrapDepth2Registrar INSTANCE = new WrapDepth2Registrar();

    static {
        // Three wraps deep; nest indices 2 and 3 count outward from the innermost lambda.
        register(wrap(ScreenRoute.class, nest(wrap(ScreenRoute.class, nest(wrap(ScreenRoute.class, new IndexedLambda(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object first, Object second) {
        // Always throws; the second argument is never read.
        throw failure(first);
    }
}
