package app.scan;

import runtime.lambda.ComposableLambda;

public abstract class DeleteIconHolder {
    /**
     * Wraps the delete icon lambda under a fixed key.
     */
    public static final ComposableLambda DELETE_ICON = new ComposableLambda(2111646578, IconComposables.DELETE, false);
}
