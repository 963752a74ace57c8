package runtime.lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for Compose's ComposableLambdaImpl: wraps a composable block under a key; a call opens a
 * group with that key and runs the block with the same arguments (composer and changed flags last).
 */
public class ComposableLambda extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(4);
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Ignores tracked and opens a replaceable group, whereas ComposableLambdaImpl opens a restart
     * group and records its scope.
     */
    private Object run(Object composer, Object... args) {
        runtime.Composer c = composer instanceof runtime.Composer ? (runtime.Composer) composer : null;
        if (c != null) {
            c.startReplaceableGroup(key);
        }
        try {
            return runtime.Invoke.call(block, args);
        } finally {
            if (c != null) {
                c.end(false);
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) { return run(composer, composer, changed); }

    @Override
    public Object invoke(Object a, Object composer, Object changed) { return run(composer, a, composer, changed); }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) { return run(composer, a, b, composer, changed); }

    /** Obfuscated names: e(composer, changed), d(a, composer, changed), c(a, b, composer, changed). */
    public Object e(Object composer, int changed) { return invoke(composer, (Object) changed); }
    public Object d(Object a, Object composer, int changed) { return invoke(a, composer, (Object) changed); }
    public Object c(Object a, Object b, Object composer, int changed) { return invoke(a, b, composer, (Object) changed); }
}
