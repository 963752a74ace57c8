package y1;

/**
 * Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer (renamed y1.i_2; futures.Completer
 * extends it): completes once with a value or an exception.
 */
public class i_2 {
    public boolean done;
    public Object value;
    public Throwable error;

    /** set: completes with a value; false when already complete. */
    public synchronized boolean a(Object result) {
        if (done) {
            return false;
        }
        done = true;
        value = result;
        return true;
    }

    /** setException: completes with a failure; false when already complete. */
    public synchronized boolean b(Throwable failure) {
        if (done) {
            return false;
        }
        done = true;
        error = failure;
        return true;
    }
}
