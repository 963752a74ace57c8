package strings;

public class Strings {
    public static boolean isBlank(java.lang.String a0) { return false; }
}
