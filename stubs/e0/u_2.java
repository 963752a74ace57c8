package e0;

public class u_2 {
    public java.lang.Object R;
    public app.measurement.ConsentUpdater consentUpdater;
    public java.lang.Object o(java.lang.String a0, java.lang.String a1, java.io.IOException a2) { return null; }
    public java.lang.Object o(java.lang.String a0, java.lang.String a1, java.io.FileNotFoundException a2) { return null; }
    public boolean compareAndSet(boolean a0, boolean a1) { return false; }
    public java.lang.Object setValue(W.y_2 a0) { return null; }
    public java.lang.Object e() { return null; }
    public java.lang.Object setValue(T.m_2 a0) { return null; }
    public static boolean b() { return false; }
}
