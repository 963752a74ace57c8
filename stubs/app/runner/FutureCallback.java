package app.runner;

/** Stand-in for Guava/CameraX FutureCallback. */
public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
