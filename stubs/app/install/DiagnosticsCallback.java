package app.install;

/** Stand-in for ProfileInstaller's DiagnosticsCallback. */
public interface DiagnosticsCallback {
    void onInstallResult(int code, java.io.Serializable extra);

    void onDiagnosticCompressed();
}
