package pointer;

/** Stand-in for Compose's PointerInputChange as the Kotlin file uses it: the packed position. */
public class PointerChange {
    public long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
