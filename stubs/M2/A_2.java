package M2;

public class A_2 {
    public static z0.o_2 j(android.content.Context a0, java.lang.String a1) { return null; }
    public static V1.c_2 e(java.lang.String a0) { return null; }
    public static boolean i(app.measurement.MeasurementController a0) { return false; }
    public static l2.j_2 b(boolean a0) { return null; }
}
