package app.data;

public class Preconditions {
    public static java.lang.Object checkState(java.lang.String a0, boolean a1) { return null; }
}
