package app.io;

public class IoUtils {
    public static java.lang.Object closeQuietly(java.io.FileWriter a0, java.lang.String a1) { return null; }
}
