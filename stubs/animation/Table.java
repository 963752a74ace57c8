package animation;

/** Stand-in for the fling decay's density-based table (the screen density, 1 here). */
public class Table {
    public float density = 1f;
}
