package z;

/** Stand-in for CameraX's ImageOutputConfig (renamed z.G_2): output options and validateConfig (n). */
public final class G_2 {
    /** OPTION_MIRROR_MODE. */
    public static final c_2 A = new c_2("camerax.core.imageOutput.mirrorMode");
    public static final c_2 TARGET_ASPECT_RATIO = new c_2("camerax.core.imageOutput.targetAspectRatio");
    public static final c_2 TARGET_RESOLUTION = new c_2("camerax.core.imageOutput.targetResolution");

    private G_2() {
    }

    /** Rejects a config that sets both a target aspect ratio and a target resolution. */
    public static void n(g0_2 config) {
        if (config.contains(TARGET_ASPECT_RATIO) && config.contains(TARGET_RESOLUTION)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
