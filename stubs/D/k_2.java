package D;

/** Stand-in for CameraX's TargetConfig (renamed D.k_2): the target class (c) and target name (b) options. */
public final class k_2 {
    public static final z.c_2 c = new z.c_2("camerax.core.target.class");
    public static final z.c_2 b = new z.c_2("camerax.core.target.name");

    private k_2() {
    }
}
