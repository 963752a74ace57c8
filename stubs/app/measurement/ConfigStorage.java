package app.measurement;

public class ConfigStorage {
    public java.lang.Object configs;
    public java.lang.Object eesConfigs;
}
