package telemetry;

public class CloseEventDetails {
    public CloseEventDetails(options.OptionsBuilder a0) {}
}
