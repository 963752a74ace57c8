package l0;

/** Stand-in for material3 Surface (renamed l0.q0_2.a): a node around its content. */
public class q0_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object content,
            Object composer, int changed, int defaults) {
        runtime.Ui.container(composer, "Surface", modifier, null, content, composer, (changed >> 18) & 0xE);
    }
}
