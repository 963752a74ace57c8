package app.graphics;

/** Stand-in for Compose's ColorProducer: the color to draw with. */
public interface ColorSource {
    long resolveColor();
}
