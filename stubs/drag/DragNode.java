package drag;

/**
 * Stand-in for foundation's DragGestureNode as the Kotlin file uses it: canDrag predicate, the event
 * channel and its listening flag, and the node's coroutine scope.
 */
public class DragNode {
    public kotlin.jvm.functions.Function1 canDrag;
    public boolean listening;
    public kotlinx.coroutines.channels.Channel channel;
    /** Deltas the listener took from the channel. */
    public final java.util.List<DragDelta> received = new java.util.ArrayList<>();
    /**
     * This scope is never cancelled, unlike a Modifier.Node's scope, which is cancelled on detach.
     */
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getUnconfined());

    public DragNode(kotlin.jvm.functions.Function1 canDrag) {
        this.canDrag = canDrag;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}
