package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose runtime top-level functions (Updater.set, mutableStateOf, LaunchedEffect,
 * DisposableEffect, rememberCoroutineScope, derivedStateOf, rememberUpdatedState, collectAsState,
 * updateChangedFlags).
 */
public class ComposeRuntime {
    private static final List<Object> PENDING = new ArrayList<>();

    /** Updater.set: applies a node setter's value to the node being built. */
    public static void set(Object setter, Object value, Object composer) {
        ((Composer) composer).apply(value, setter);
    }

    public static n0.V_2 mutableStateOf(Object value, Object policy) { return new n0.V_2(value); }
    public static MutableFloatValue mutableFloatStateOf(float value) { return new n0.Z_2(value); }

    /** LaunchedEffect: the block runs (once per key) after the composition pass. */
    public static void launchedEffect(Object block, Object key, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1036442245);
        if (c.changed(key)) {
            synchronized (PENDING) {
                PENDING.add(block);
            }
        }
        c.end(false);
    }

    /** DisposableEffect: runs the effect body once per key. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1371986847);
        if (c.changed(key)) {
            Invoke.call(effect, new Object());
        }
        c.end(false);
    }

    public static Object rememberUpdatedState(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == ComposerDefaults.EMPTY) {
            held = new MutableValue(value);
            c.updateRememberedValue(held);
        }
        ((MutableValue) held).value = value;
        return held;
    }

    /**
     * A new scope on every call that is never cancelled, unlike Compose, which remembers one scope
     * and cancels it when the call leaves the composition.
     */
    public static Object rememberCoroutineScope(Object composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }

    /**
     * The calculation runs again on every read, where Compose caches the result until a state it
     * read changes.
     */
    public static StateValue derivedStateOf(Object calculation) {
        return new StateValue() {
            @Override
            public Object getValue() { return Invoke.call(calculation); }
        };
    }

    public static int updateChangedFlags(int flags) { return flags; }

    /** collectAsState: the flow's current value as a state (StateFlow value, or the initial value). */
    public static StateValue collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        if (flow instanceof StateValue) {
            return (StateValue) flow;
        }
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return new MutableValue(((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
        }
        return new MutableValue(initial);
    }

    /** Runs the launched effects queued during the last pass. */
    @SuppressWarnings("unchecked")
    static void runPending(Composition composition) {
        List<Object> run;
        synchronized (PENDING) {
            run = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        for (Object block : run) {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
            if (block instanceof kotlin.jvm.functions.Function2) {
                // Started dispatched (on the unconfined dispatcher, so in place), which creates the
                // tree's suspend lambda through create() with a continuation of its own naming.
                T4.w_2.p(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 0, (kotlin.jvm.functions.Function2) block, 0);
            } else {
                Invoke.call(block, scope, null);
            }
        }
    }
}
