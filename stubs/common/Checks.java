package common;

/** Stand-in for Play services' Preconditions. */
public class Checks {
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    /**
     * Unlike Preconditions.checkState(condition, message), this takes the message first.
     */
    public static void checkStateWithMessage(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
