package app.measurement;

/** Stand-in for the analytics SDK's screen/session record applied by ConsentInitTask 1. */
public class SessionRecord {
    public final ScreenInfo screen;

    public SessionRecord(ScreenInfo screen) {
        this.screen = screen;
    }
}
