package graphics;

/** Stand-in for Compose's RectangleShape under the Kotlin file's name. */
public class Shapes {
    public static final Object rectangle = new Object();
}
