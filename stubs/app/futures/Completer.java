package app.futures;

/** Stand-in for CallbackToFutureAdapter.Completer under another name; see {@link completers.ResultCompleter}. */
public class Completer extends futures.Completer {
    public boolean setException(Throwable error) {
        return b(error);
    }
}
