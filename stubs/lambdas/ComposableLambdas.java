package lambdas;

/**
 * Stand-in for Compose's rememberComposableLambda/composableLambda: the wrapper is remembered in the
 * composer's current group so it keeps its identity across passes, with the newest block.
 */
public class ComposableLambdas {
    public static v0.a_2 create(int key, Object block, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof v0.a_2) || ((v0.a_2) held).block != block) {
            held = new v0.a_2(key, block, true);
            c.updateRememberedValue(held);
        }
        return (v0.a_2) held;
    }

    public static v0.a_2 remember(int key, Object block, Object composer) { return create(key, block, composer); }
    public static v0.a_2 composableLambda(int key, Object block, Object composer) { return create(key, block, composer); }
    public static v0.a_2 rememberLambda(int key, Object block, Object composer) { return create(key, block, composer); }
}
