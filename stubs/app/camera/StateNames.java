package app.camera;

public class StateNames {
    public static int ordinal(java.lang.Object a0) { return 0; }
    public static java.lang.Object name(java.lang.Object a0) { return null; }
}
