package window;

public interface PositionProvider {
    long calculatePosition(unit.IntRect a0, long a1, unit.LayoutDirection a2, long a3);
}
