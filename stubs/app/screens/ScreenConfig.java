package app.screens;

import java.util.Optional;
import java.util.function.Supplier;

/** Stand-in for ML Kit's telemetry logger config: app id and version, version source, settings and transport. */
public class ScreenConfig {
    public static LocaleSnapshot languageTags;

    public String appId;
    public String appVersion;
    public Optional<String> versionOverride = Optional.empty();
    public Supplier<String> versionSource;
    public Object settings;
    public app.pipeline.RequestTransport transport;
}
