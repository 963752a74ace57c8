package config;

public class ConfigOption {
}
