package config;

public class AnalysisConfig {
    public static config.ConfigOption CONFIG_OPTION;
    public AnalysisConfig(java.lang.Object a0) {}
}
