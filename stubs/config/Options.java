package config;

public class Options {
    public static java.lang.Object from(config.MutableOptions a0) { return null; }
}
