package U;

/** Stand-in for a scroll-into-view node (renamed U.m0_2): v0 holds the node that stores the coordinates in j0. */
public class m0_2 {
    public Holder v0 = new Holder();

    /** The node the coordinates are written to. */
    public static class Holder {
        public Object j0;
    }
}
