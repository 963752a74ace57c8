package app.futures;

/** Stand-in for CallbackToFutureAdapter.Completer under another name; see {@link completers.ResultCompleter}. */
public class Completer extends completers.ResultCompleter {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return fail(error);
    }
}
