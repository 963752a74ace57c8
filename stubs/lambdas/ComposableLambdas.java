package lambdas;

import runtime.lambda.ComposableLambda;

/**
 * Stand-in for Compose's rememberComposableLambda/composableLambda: the wrapper is remembered in the
 * composer's current group so it keeps its identity across passes, with the newest block.
 */
public class ComposableLambdas {
    public static ComposableLambda create(int key, Object block, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object held = c.rememberedValue();
        // A changed block gets a new wrapper here, whereas Compose updates the remembered one in
        // place.
        if (!(held instanceof ComposableLambda) || ((ComposableLambda) held).block != block) {
            held = new ComposableLambda(key, block, true);
            c.updateRememberedValue(held);
        }
        return (ComposableLambda) held;
    }

    public static ComposableLambda remember(int key, Object block, Object composer) { return create(key, block, composer); }
    public static ComposableLambda composableLambda(int key, Object block, Object composer) { return create(key, block, composer); }
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) { return create(key, block, composer); }
}
