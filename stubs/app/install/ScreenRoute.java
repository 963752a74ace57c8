package app.install;

/** Stand-in for ProfileInstaller's DiagnosticsCallback (the tree's name here). */
public interface ScreenRoute {
    void onInstallResult(int code, java.io.Serializable extra);

    void onDiagnosticCompressed();
}
