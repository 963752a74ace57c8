package app.futures;

import futures.Completer;

/** Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver: attaches the completer. */
public interface Resolver {
    Object setResult(Completer completer);
}
