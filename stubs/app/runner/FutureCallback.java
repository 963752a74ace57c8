package app.runner;

public interface FutureCallback {
}
