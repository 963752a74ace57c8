package l0;

/** Stand-in for material3 IconKt (renamed l0.S_2): b draws an ImageVector, a a painter. */
public class S_2 extends material.Icons {
    public static void b(Object imageVector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(imageVector, description, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
