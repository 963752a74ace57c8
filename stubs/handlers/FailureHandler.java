package handlers;

/** Stand-in for the library's failure callback under another name; {@code accept} is registry.FailureHandler's {@code fail}. */
public interface FailureHandler extends registry.FailureHandler {
    void accept(Object first, Object second);

    @Override
    default void fail(Object first, Object second) {
        accept(first, second);
    }
}
