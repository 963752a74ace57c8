package T4;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name T4.CoroutineScope (= T4.v_2). of wraps a context. */
public interface CoroutineScope extends v_2 {
    static CoroutineScope of(kotlin.coroutines.CoroutineContext context) {
        return () -> context;
    }
}
