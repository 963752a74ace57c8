package app.runner;

public class SessionTask {
    public java.lang.Object onFailure(java.util.concurrent.ExecutionException a0) { return null; }
    public java.lang.Object onFailure(java.lang.Throwable a0) { return null; }
    public java.lang.Object onSuccess(java.lang.Object a0) { return null; }
}
