package g2;

import java.util.TreeMap;

/**
 * Stand-in for Room's RoomSQLiteQuery (renamed g2.h), a pooled read query: R is the SQL, and d() hands
 * the object back to the pool V. The queries the tree makes take no arguments.
 */
public class h {
    public static final TreeMap V = new TreeMap();
    private static final int POOL_LIMIT = 15;
    private static int nextKey;

    public String R;

    /** Releases this query into the pool. */
    public void d() {
        synchronized (V) {
            if (V.size() < POOL_LIMIT) {
                V.put(nextKey++, this);
            }
        }
    }
}
