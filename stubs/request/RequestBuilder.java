package request;

import android.hardware.camera2.CaptureRequest;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Camera2's Camera2ImplConfig.Builder as a capture request builder: request values by key. */
public class RequestBuilder {
    public final Map<CaptureRequest.Key<?>, Object> values = new HashMap<>();

    public <T> void set(CaptureRequest.Key<T> key, T value) {
        values.put(key, value);
    }

    public Object get(CaptureRequest.Key<?> key) {
        return values.get(key);
    }
}
