package DeviceQuirks;

public class QUIRKS {
}
