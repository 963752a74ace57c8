package helpers;

public class ValueConverter {
    public static com.google.android.gms.internal.measurement.o_2 convert(com.google.android.gms.internal.measurement.Y0_2 a0) { return null; }
}
