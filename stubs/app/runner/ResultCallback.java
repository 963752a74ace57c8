package app.runner;

public interface ResultCallback {
}
