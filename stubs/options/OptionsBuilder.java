package options;

/** Stand-in for ML Kit's barcode scanner options record builder (formats for telemetry). */
public class OptionsBuilder {
    public Object formats;
}
