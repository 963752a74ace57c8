package y1;

/** Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Resolver (renamed y1.j_2): attachCompleter (d). */
public interface j_2 {
    Object d(i_2 completer);
}
