package D4;

public class SuspendLambda {
    public SuspendLambda(int a0, B4.Continuation a1) {}
    public static com.google.android.gms.internal.measurement.T1_2 s() { return null; }
    public d2.A_2 c(l2.c_2 a0) { return null; }
    public boolean compareAndSet(boolean a0, boolean a1) { return false; }
    public java.lang.Object executeInsert() { return null; }
}
