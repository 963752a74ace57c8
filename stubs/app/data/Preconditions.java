package app.data;

/** Stand-in for androidx.core's Preconditions.checkState(message first). */
public class Preconditions {
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
