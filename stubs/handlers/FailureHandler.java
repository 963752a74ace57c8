package handlers;

public interface FailureHandler {
    void accept(java.lang.Object a0, java.lang.Object a1);
}
