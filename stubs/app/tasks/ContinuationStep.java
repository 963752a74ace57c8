package app.tasks;

public interface ContinuationStep {
    app.options.OptionsEntry createConfig();
    void logErrorEvent(java.lang.String a0, android.os.Bundle a1);
    void onResponse(java.lang.String a0, int a1, java.io.IOException a2, byte[] a3, java.util.Map a4);
    java.lang.Object setResult(app.futures.Completer a0);
    int getWidth();
    int getHeight();
    java.lang.Object[] getCorners();
    java.lang.Object getBounds();
    java.lang.String getName();
    app.state.SourceEntry get(int a0);
    void onInstallResult(int a0, java.io.Serializable a1);
    void onSuccess(java.lang.Object a0);
    void onFailure(java.lang.Throwable a0);
    void onDiagnosticCompressed();
    java.lang.Object fetchSettings(java.lang.Object a0);
    void sendRequest(java.lang.Object a0, java.lang.Object a1);
    void onChanged(java.lang.Object a0);
}
