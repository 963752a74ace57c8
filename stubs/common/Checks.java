package common;

public class Checks {
    public static java.lang.Object checkNotEmpty(java.lang.String a0) { return null; }
    public static java.lang.Object checkNotNull(common.ResolveAccountResult a0) { return null; }
    public static java.lang.Object checkState(boolean a0) { return null; }
    public static java.lang.Object checkNotNull(java.lang.String a0) { return null; }
    public static java.lang.Object checkStateWithMessage(java.lang.String a0, boolean a1) { return null; }
    public static java.lang.Object checkNotNull(java.lang.Exception a0) { return null; }
}
