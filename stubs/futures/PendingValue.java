package futures;

/** Stand-in for Guava's ListenableFuture (as far as the tree reads it: a Future). */
public interface PendingValue extends java.util.concurrent.Future {
}
