package app.pipeline;

public class PipelineState {
    public java.lang.Object stage;
    public app.measurement.LogChannel info;
}
