package app.screens;

/** Stand-in for ML Kit's telemetry client info: its label. */
public class ScreenInfo {
    public String label;

    public ScreenInfo(String label) {
        this.label = label;
    }
}
