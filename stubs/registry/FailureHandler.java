package registry;

/** Stand-in for the library's two-argument failure callback: always throws. */
public interface FailureHandler {
    void fail(Object first, Object second);
}
