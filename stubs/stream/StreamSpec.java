package stream;

/** Stand-in for CameraX's StreamSpec: resolution, dynamic range, frame rate range and optional options. */
public class StreamSpec {
    public final android.util.Size resolution;
    public final imaging.DynamicRange dynamicRange;
    public final android.util.Range expectedFrameRateRange;
    public final config.StreamConfig implementationOptions;

    /**
     * Every field is passed in and none is checked, while CameraX builds StreamSpec through a
     * builder that supplies defaults.
     */
    public StreamSpec(android.util.Size resolution, imaging.DynamicRange dynamicRange, android.util.Range expectedFrameRateRange, config.StreamConfig implementationOptions) {
        this.resolution = resolution;
        this.dynamicRange = dynamicRange;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.implementationOptions = implementationOptions;
    }
}
