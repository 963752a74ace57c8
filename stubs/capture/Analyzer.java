package capture;

/** Stand-in for CameraX's ImageAnalysis.Analyzer. */
public interface Analyzer {
    void analyze(ImageProxy frame);
}
