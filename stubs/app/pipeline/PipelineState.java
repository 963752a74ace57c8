package app.pipeline;

import app.screens.ClientInfo;

/** Stand-in for ML Kit's telemetry pipeline state: the current stage and the screen (client) info. */
public class PipelineState {
    public Object stage;
    public ClientInfo info;
}
