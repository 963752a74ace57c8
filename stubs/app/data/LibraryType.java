package app.data;

public class LibraryType {
    public static telemetry.ModelType TYPE_THICK;
    public static telemetry.ModelType TYPE_THIN;
}
