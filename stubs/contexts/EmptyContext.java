package contexts;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed contexts.EmptyContext): INSTANCE is the real one. */
public class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
