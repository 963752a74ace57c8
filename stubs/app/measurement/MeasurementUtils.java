package app.measurement;

public class MeasurementUtils {
    public static java.util.ArrayList bitSetToList(java.util.BitSet a0) { return null; }
}
