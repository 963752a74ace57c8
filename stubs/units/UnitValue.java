package units;

/** Stand-in for kotlin.Unit under the name UnitValue, as ScanScreen passes it for a LaunchedEffect key. */
public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
