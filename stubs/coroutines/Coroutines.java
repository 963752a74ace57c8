package coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the Kotlin file's name (= T4.w_2.p). */
public class Coroutines {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return T4.w_2.p(scope, context, start, block, mask);
    }
}
