package helpers;

/** Stand-in for androidx.core's Preconditions.checkArgument (message first). */
public class Assertions {
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
