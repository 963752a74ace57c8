package app.quirks;

public class DeviceQuirks {
    public static java.lang.Object QUIRKS;
}
