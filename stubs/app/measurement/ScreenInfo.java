package app.measurement;

/** Stand-in for the analytics SDK's current screen (id, name, class). */
public class ScreenInfo {
    public final long id;
    public final String name;
    public final String className;

    public ScreenInfo(long id, String name, String className) {
        this.id = id;
        this.name = name;
        this.className = className;
    }
}
