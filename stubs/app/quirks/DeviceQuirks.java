package app.quirks;

/** Stand-in for Camera2's DeviceQuirks: the stand-in device has no quirks. */
public final class DeviceQuirks {
    public static final app.state.QuirkSet QUIRKS = new app.state.QuirkSet(new java.util.ArrayList<>());

    private DeviceQuirks() {
    }
}
