package D;

import java.util.ArrayList;

/** Stand-in for a lock-guarded list of awaiters (renamed D.i_2): b is the lock, c the list. */
public class i_2 {
    public final Object b = new Object();
    public ArrayList<Object> c = new ArrayList<>();
}
