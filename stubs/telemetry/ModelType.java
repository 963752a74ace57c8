package telemetry;

public class ModelType {
    public static telemetry.ModelType TYPE_THICK;
    public static telemetry.ModelType TYPE_THIN;
}
