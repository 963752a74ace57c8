package capture;

/** Stand-in for CameraX's ImageAnalysis under the name ImageAnalyzer (= x.z_2). */
public class ImageAnalyzer extends x.z_2 {
    public ImageAnalyzer(config.AnalysisConfig config) {
        super(config);
    }
}
