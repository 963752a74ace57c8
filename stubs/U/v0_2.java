package U;

/** Stand-in for a scrollable's nested-scroll logic (renamed U.v0_2): a performs a fling and gives what is left. */
public class v0_2 {
    public Object h;
    public float g;

    public static long a(v0_2 state, Object scope, long velocity, Object fling) { return 0L; }
}
