package runtime;

import java.util.ArrayList;
import java.util.List;
import runtime.Composer;
import runtime.ComposeRuntime;

/**
 * Stand-in for Compose's composition and recomposer: holds the root content (a two-argument composable)
 * and the activity, composes it into a node.UiNode tree, and composes the root again whenever a state
 * it watches is written.
 */
public class Composition {
    static final List<Composition> ACTIVE = new ArrayList<>();
    /** The composition composing on this thread, if any (states made while composing belong to it). */
    static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();

    public final Object activity;
    public final Object content;
    public final Composer composer;
    public node.UiNode root = new node.UiNode();
    /** Back callbacks registered by BackHandler in the last pass, oldest first. */
    public final List<backhandler.BackHandlerCallback> backCallbacks = new ArrayList<>();
    private boolean composing;
    private boolean dirty;

    public Composition(Object activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new Composer(this);
    }

    /** Sets the content of an activity and composes it once (ComponentActivity.setContent). */
    public static Composition setContent(Object activity, Object content) {
        Composition composition = new Composition(activity, content);
        synchronized (ACTIVE) {
            ACTIVE.removeIf(c -> c.activity == activity);
            ACTIVE.add(composition);
        }
        composition.compose();
        return composition;
    }

    public static Composition of(Object activity) {
        synchronized (ACTIVE) {
            for (int i = ACTIVE.size() - 1; i >= 0; i--) {
                if (ACTIVE.get(i).activity == activity) {
                    return ACTIVE.get(i);
                }
            }
            return ACTIVE.isEmpty() ? null : ACTIVE.get(ACTIVE.size() - 1);
        }
    }

    /**
     * Composes the root again. A state written while composing asks for one more pass (at most a few);
     * launched effects run after the pass, and their writes compose again.
     */
    public synchronized void compose() {
        if (composing) {
            dirty = true;
            return;
        }
        int passes = 0;
        do {
            dirty = false;
            composing = true;
            Composition outer = CURRENT.get();
            CURRENT.set(this);
            try {
                node.UiNode fresh = new node.UiNode();
                backCallbacks.clear();
                composer.begin(fresh);
                Invoke.call(content, composer, 1);
                composer.finish();
                root = fresh;
            } finally {
                composing = false;
                CURRENT.set(outer);
            }
        } while (dirty && ++passes < 3);
        ComposeRuntime.runPending(this);
    }

    /** A state was written: every live composition composes its root again (destroyed activities are dropped). */
    public static void invalidateAll() {
        List<Composition> copy;
        synchronized (ACTIVE) {
            ACTIVE.removeIf(c -> c.activity instanceof android.app.Activity && ((android.app.Activity) c.activity).isDestroyed());
            copy = new ArrayList<>(ACTIVE);
        }
        for (Composition c : copy) {
            c.compose();
        }
    }
}
