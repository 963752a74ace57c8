package stream;

import java.util.List;

/** Stand-in for CameraX's SessionConfig.OutputConfig: surface, shared surfaces, group id and dynamic range. */
public class OutputConfig {
    public final Surface surface;
    public final List sharedSurfaces;
    public final Integer surfaceGroupId;
    public final imaging.DynamicRange dynamicRange;

    public OutputConfig(Surface surface, List sharedSurfaces, Integer surfaceGroupId, imaging.DynamicRange dynamicRange) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange;
    }
}
