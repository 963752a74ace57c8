package T4;

/** Stand-in for kotlinx.coroutines.Dispatchers (renamed T4.C_2): a = Default, b = IO. */
public class C_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
