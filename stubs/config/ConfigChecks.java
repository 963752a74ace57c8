package config;

/** Stand-in for CameraX's ImageOutputConfig.validateConfig under the name ConfigChecks (= z.G_2.n). */
public final class ConfigChecks {
    private ConfigChecks() {
    }

    public static void validate(AnalysisConfig config) {
        z.G_2.n(config);
    }
}
