package coroutines;

/**
 * Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation (= B4.d =
 * B4.Continuation, which extend it). wrap adapts a real kotlin continuation to the tree's names.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static B4.Continuation wrap(kotlin.coroutines.Continuation<Object> real) {
        if (real == null || real instanceof B4.Continuation) {
            return (B4.Continuation) real;
        }
        return new B4.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
