package tasks;

/** Stand-in for Play services Tasks' OnSuccessListener. */
public interface SuccessListener {
    void onSuccess(Object result);
}
