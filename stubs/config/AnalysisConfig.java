package config;

/** Stand-in for CameraX's ImageAnalysisConfig under the name AnalysisConfig (= z.D_2). */
public class AnalysisConfig extends z.D_2 {
    public static final ConfigOption CONFIG_OPTION = z.D_2.BACKPRESSURE_STRATEGY;

    public AnalysisConfig(Options source) {
        super(source);
    }
}
