package interaction;

/** Stand-in for foundation's InteractionSource as the Kotlin file uses it (a key for indication and press handling). */
public interface InteractionSource {
}
