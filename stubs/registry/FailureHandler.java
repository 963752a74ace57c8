package registry;

/** Stand-in for the library's two-argument failure callback (also named handlers.FailureHandler): always throws. */
public interface FailureHandler {
    void fail(Object first, Object second);
}
