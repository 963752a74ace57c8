package logging;

public class Logger {
    public static logging.Logger DEFAULT;
    public java.lang.Object debug(java.lang.String a0) { return null; }
    public java.lang.Object warn(java.lang.String a0, java.lang.Object a1) { return null; }
}
