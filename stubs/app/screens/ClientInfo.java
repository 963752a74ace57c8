package app.screens;

/** Stand-in for ML Kit's telemetry client info: its label. */
public class ClientInfo {
    public String label;

    public ClientInfo(String label) {
        this.label = label;
    }
}
