package registry;

public interface FailureHandler {
    void fail(java.lang.Object a0, java.lang.Object a1);
}
