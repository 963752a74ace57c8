package V4;

/** Stand-in for a coroutine channel (renamed V4.b_2): n sends without suspending (trySend). */
public class b_2 {
    public final java.util.ArrayList<Object> sent = new java.util.ArrayList<>();

    public boolean n(Object value) { sent.add(value); return true; }
}
