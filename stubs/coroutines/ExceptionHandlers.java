package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt (renamed coroutines.ExceptionHandlers). */
public class ExceptionHandlers {
    public static void handleUncaught(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }
}
