package characteristics;

import android.hardware.camera2.CameraCharacteristics;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for CameraX's CameraCharacteristicsCompat: camera characteristics by key. */
public class CharacteristicsHolder {
    public final Map<CameraCharacteristics.Key<?>, Object> values = new HashMap<>();

    public <T> void put(CameraCharacteristics.Key<T> key, T value) {
        values.put(key, value);
    }

    /**
     * Only values stored through put come back, and unset keys give null; CameraX instead reads
     * the camera's own characteristics.
     */
    public Object get(CameraCharacteristics.Key<?> key) {
        return values.get(key);
    }
}
