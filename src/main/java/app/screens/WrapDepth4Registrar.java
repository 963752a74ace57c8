package app.screens;

import registry.FailureHandler;

import static unnamed.Support.failure;
import static unnamed.Support.nest;
import static unnamed.Support.register;
import static unnamed.Support.wrap;

public final class WrapDepth4Registrar implements FailureHandler {

    public static final WrapDepth4Registrar INSTANCE = new WrapDepth4Registrar();

    static {
        // Five wraps deep; nest indices run 2 to 5, one per enclosing level.
        register(wrap(ScreenRoute.class, nest(wrap(ScreenRoute.class, nest(wrap(ScreenRoute.class, nest(wrap(ScreenRoute.class, nest(wrap(ScreenRoute.class, new IndexedLambda(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void fail(Object first, Object second) {
        // Always throws; the second argument is never read.
        throw failure(first);
    }
}
