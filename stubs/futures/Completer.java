package futures;

/** Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer under the name Completer (= y1.i_2, through completers.ResultCompleter). */
public class Completer extends completers.ResultCompleter {
    public boolean set(Object result) {
        return a(result);
    }

    public boolean fail(errors.CameraException failure) {
        return b(failure);
    }
}
