package stream;

public class StreamSpec {
    public StreamSpec(android.util.Size a0, imaging.DynamicRange a1, android.util.Range a2, config.StreamConfig a3) {}
}
