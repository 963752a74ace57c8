package builders;

public class AnalysisBuilder {
    public config.MutableOptions options;
    public AnalysisBuilder(int a0) {}
}
