package l0;

/** Stand-in for material3 ButtonKt (renamed l0.V_2): a is Button, g is TextButton. */
public class V_2 extends material.Buttons {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed) {
        // Ignores enabled, unlike TextButton, whose click is off when enabled is false.
        button(onClick, modifier, true, content, composer);
    }
}
