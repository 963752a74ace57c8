package M0;

/** Stand-in for Compose's ImageVector (renamed M0.f_2): a name and its paths (not drawn here). */
public class f_2 {
    public final String name;
    public final java.util.List<Object> paths;

    public f_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
