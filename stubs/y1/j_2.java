package y1;

import futures.Completer;

/** Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Resolver (renamed y1.j_2): attachCompleter (d). */
public interface j_2 {
    Object d(Completer completer);
}
