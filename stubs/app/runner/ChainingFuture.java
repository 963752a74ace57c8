package app.runner;

/** Stand-in for concurrent-futures' chaining future base: the completer its outcome goes to. */
public class ChainingFuture {
    public completers.ResultCompleter completer;
}
