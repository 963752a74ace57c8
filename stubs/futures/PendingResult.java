package futures;

/** Stand-in for Guava's ListenableFuture under the name PendingResult (= k3.a_2). */
public class PendingResult extends k3.a_2 {
    public PendingResult(Object value) {
        super(value);
    }
}
