package app.data;

/** Stand-in for foundation's ImageKt (renamed N4_2): a is Image(painter, ...). */
public class N4_2 {
    public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        components.Images.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
