package T4;

/** Stand-in for kotlinx.coroutines.BuildersKt (renamed T4.w_2): p = launch$default, handed on to kotlinx. */
public class w_2 {
    /**
     * launch(scope, context, start, block) where mask bit 1 means the default context and bit 2 the
     * default start. start is the CoroutineStart ordinal (0 default, 1 lazy, 2 atomic, 3 undispatched).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job p(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.values()[start];
        // An undispatched start calls invoke(receiver, completion) with kotlinx's own objects, which the
        // tree's suspend lambdas cast to their own names; they start dispatched instead (through create).
        if (how == kotlinx.coroutines.CoroutineStart.UNDISPATCHED && block instanceof D4.SuspendLambda) {
            how = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, how, block);
    }
}
