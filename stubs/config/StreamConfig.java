package config;

public class StreamConfig {
}
