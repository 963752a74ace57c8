package app.screens;

import registry.FailureHandler;

import static unnamed.Support.failure;
import static unnamed.Support.nest;
import static unnamed.Support.register;
import static unnamed.Support.wrap;

public final class WrapDepth3Registrar implements FailureHandler {

    public static final WrapDepth3Registrar INSTANCE = new WrapDepth3Registrar();

    static {
        // Four wraps deep; each nest level carries its own index, 2 to 4, counting outward from
        // the innermost lambda.
        register(wrap(ScreenRoute.class, nest(wrap(ScreenRoute.class, nest(wrap(ScreenRoute.class, nest(wrap(ScreenRoute.class, new IndexedLambda(1)), 2)), 3)), 4)));
    }

    @Override
    public final void fail(Object first, Object second) {
        // Always throws; the second argument is never read.
        throw failure(first);
    }
}
