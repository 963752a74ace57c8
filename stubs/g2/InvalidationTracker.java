package g2;

/**
 * Stand-in for Room's InvalidationTracker, cut to what the DAO calls: c(db) syncs its triggers before a write.
 * The app observes no tables, so there is nothing to sync.
 */
public class InvalidationTracker {
    public void c(l2.c_2 database) {
    }
}
