package app.log;

public class Logger {
    public static java.lang.Object warn(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) { return null; }
}
