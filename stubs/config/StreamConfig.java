package config;

/** Stand-in for CameraX's implementation options of a stream spec. */
public class StreamConfig extends Options {
    public StreamConfig(Options source) {
        super(source);
    }
}
