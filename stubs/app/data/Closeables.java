package app.data;

/** Stand-in for kotlin.io.CloseableKt (renamed app.data.Closeables): closeFinally hands on to the real function. */
public class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
