package stream;

public class OutputConfig {
    public OutputConfig(stream.Surface a0, java.util.List a1, java.lang.Integer a2, imaging.DynamicRange a3) {}
}
