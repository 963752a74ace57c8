package futures;

/** Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer under the name Completer (= y1.i_2). */
public class Completer extends y1.i_2 {
    public boolean set(Object result) {
        return a(result);
    }

    public boolean fail(errors.CameraException failure) {
        return b(failure);
    }
}
