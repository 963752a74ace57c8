package cleanup;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** Stand-in for a library Cleaner's phantom reference: removed from its registry when its owner is collected. */
public class TrackedReference extends PhantomReference<Object> {
    public final Set<TrackedReference> registry;
    public final Runnable owner;

    public TrackedReference(Object referent, ReferenceQueue<Object> queue, Set<TrackedReference> registry, Runnable owner) {
        super(referent, queue);
        this.registry = registry;
        this.owner = owner;
    }
}
