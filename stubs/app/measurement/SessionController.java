package app.measurement;

public class SessionController {
    public java.lang.Object host;
    public java.lang.Object pending;
    public java.lang.Object applySession(app.measurement.SessionRecord a0, boolean a1, long a2) { return null; }
}
