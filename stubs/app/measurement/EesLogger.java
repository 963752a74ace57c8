package app.measurement;

public class EesLogger {
    public java.lang.Object logArg(java.lang.String a0, java.lang.String a1) { return null; }
    public java.lang.Object log(java.lang.String a0) { return null; }
}
