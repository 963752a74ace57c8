package app.pipeline;

/** Stand-in for ML Kit's telemetry log request: S is the pipeline state, T the payload MeasurementTask 1 fills. */
public class PipelineRequest {
    public PipelineState S;
    public app.data.RequestPayload T;

    public PipelineRequest(PipelineState state) {
        this.S = state;
    }
}
