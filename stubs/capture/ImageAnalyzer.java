package capture;

public class ImageAnalyzer {
    public ImageAnalyzer(config.AnalysisConfig a0) {}
}
