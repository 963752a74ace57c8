package telemetry;

/** Stand-in for ML Kit's scanner-close event details: the scanner's formats. */
public class CloseEventDetails {
    public final Object formats;

    public CloseEventDetails(options.OptionsBuilder builder) {
        this.formats = builder.formats;
    }
}
