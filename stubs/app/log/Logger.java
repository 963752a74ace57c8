package app.log;

/** Stand-in for a Play services and its support libraries type that the tree names; it keeps only the members its callers use. */
public class Logger {
    public static java.lang.Object warn(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) { return null; }
}
