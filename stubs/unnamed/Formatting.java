package unnamed;

public class Formatting {
    public static java.lang.Object mixHash(int a0, int a1, long a2) { return null; }
    public static java.lang.String resourceString(java.lang.String a0, int a1) { return null; }
}
