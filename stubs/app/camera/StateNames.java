package app.camera;

/** Stand-in for Camera2's CaptureSession.State and its ordinal/name lookups. */
public final class StateNames {
    public enum State {
        UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING, OPENED, CLOSED, RELEASING, RELEASED
    }

    private StateNames() {
    }

    public static int ordinal(Object state) {
        return ((State) state).ordinal();
    }

    public static String name(Object state) {
        return ((State) state).name();
    }
}
