package builders;

/** Stand-in for CameraX's ImageAnalysis.Builder under the name AnalysisBuilder (= camera2.CameraConfigHolder(1)). */
public class AnalysisBuilder {
    public final camera2.CameraConfigHolder holder;
    public final config.MutableOptions options;

    public AnalysisBuilder(int type) {
        this.holder = new camera2.CameraConfigHolder(type);
        this.options = holder.config;
    }
}
