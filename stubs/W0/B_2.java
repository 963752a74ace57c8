package W0;

/** Stand-in for a SubcomposeLayout's state (renamed W0.B_2): d0 indexes slot ids, V is the count of active slots. */
public class B_2 {
    public final Index d0 = new Index();
    public int V;

    /** Slot id to index lookup (k). */
    public static class Index {
        public final java.util.List<Object> ids = new java.util.ArrayList<>();

        public int k(Object id) { return ids.indexOf(id); }
    }
}
