package app.pipeline;

/** Stand-in for ML Kit's telemetry pipeline state: the current stage and the screen (client) info. */
public class PipelineState {
    public Object stage;
    public app.screens.ScreenInfo info;
}
