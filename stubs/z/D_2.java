package z;

/** Stand-in for CameraX's ImageAnalysisConfig (renamed z.D_2; config.AnalysisConfig extends it). */
public class D_2 extends g0_2 {
    /** OPTION_BACKPRESSURE_STRATEGY (0 keeps only the latest frame). */
    public static final c_2 BACKPRESSURE_STRATEGY = new c_2("camerax.core.imageAnalysis.backpressureStrategy");

    public D_2(config.Options source) {
        super(source);
    }
}
