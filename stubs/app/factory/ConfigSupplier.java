package app.factory;

/** Stand-in for ML Kit's options supplier (the logging config of a scanner). */
public interface ConfigSupplier {
    app.options.OptionsEntry createConfig();
}
