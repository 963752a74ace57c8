package f;

public class a_2 {
    public d2.A_2 S;
    public com.google.android.gms.internal.measurement.o_2 w(java.lang.Object a0, long a1, boolean a2, callbacks.ResultListener a3) { return null; }
}
