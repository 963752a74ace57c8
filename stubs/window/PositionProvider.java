package window;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public interface PositionProvider {
    long calculatePosition(unit.IntRect a0, long a1, unit.LayoutDirection a2, long a3);
}
