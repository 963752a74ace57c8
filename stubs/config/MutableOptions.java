package config;

public class MutableOptions {
    public java.lang.Object insert(config.ConfigOption a0, java.lang.Integer a1) { return null; }
}
