package M0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector.Builder (renamed M0.e_2): a adds a path, b builds the vector. */
public class e_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Sizes, viewport, tint, blend mode and mirroring are dropped, unlike Compose's builder.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill) with the remaining arguments defaulted. */
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() { return new f_2(name, paths); }
}
