package config;

public class ConfigChecks {
    public static java.lang.Object validate(config.AnalysisConfig a0) { return null; }
}
