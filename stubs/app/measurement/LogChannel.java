package app.measurement;

public class LogChannel {
    public java.lang.Object logWithArg(java.lang.Long a0, java.lang.String a1) { return null; }
    public java.lang.Object log(java.lang.String a0) { return null; }
    public java.lang.Object logWithArg(java.lang.Object a0, java.lang.String a1) { return null; }
    public java.lang.Object logMessage(java.lang.String a0) { return null; }
    public java.lang.Object logWithThreeArgs(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public java.lang.Object logWithTwoArgs(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object logWithArgs(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public java.lang.Object logArg(java.lang.String a0, java.lang.String a1) { return null; }
    public java.lang.Object logValue(java.lang.Long a0, java.lang.String a1) { return null; }
}
