package app.runner;

import futures.Completer;

/** Stand-in for concurrent-futures' chaining future base: the completer its outcome goes to. */
public class ChainingFuture {
    public Completer completer;
}
