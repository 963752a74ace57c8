package app.common;

/** Stand-in for ML Kit's scanner options record builder: library type and model extension. */
public class OptionsBuilder {
    public Object type;
    public Object extension;
}
