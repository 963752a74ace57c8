/*
 * Holds the shared back-icon composable, built once from IconComposables.BACK.
 */
package app.scan;

import runtime.lambda.ComposableLambda;

public abstract class BackIconHolder {
    public static final ComposableLambda BACK_ICON = new ComposableLambda(-256519727, IconComposables.BACK, false);
}
