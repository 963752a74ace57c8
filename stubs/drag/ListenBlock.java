package drag;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * Stand-in for the drag node's listener coroutine (a SuspendLambda): takes every delta waiting in
 * the node's channel, then stops listening.
 */
public final class ListenBlock extends D4.SuspendLambda implements Function2<Object, Object, Object> {
    public final DragNode node;

    public ListenBlock(DragNode node, Continuation continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public Continuation d(Continuation continuation, Object receiver) {
        return new ListenBlock(node, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((ListenBlock) d((Continuation) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.channels.Channel channel = node.channel;
        if (channel != null) {
            Object next;
            // poll() is tryReceive().getOrNull() (tryReceive's mangled name is not callable from Java).
            while ((next = channel.poll()) != null) {
                node.received.add((DragDelta) next);
            }
        }
        node.listening = false;
        return Unit.INSTANCE;
    }
}
