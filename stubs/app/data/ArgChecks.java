package app.data;

/** Stand-in for androidx.core's Preconditions.checkNotNull(value, message). */
public class ArgChecks {
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
