package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.E0_2;
import com.google.android.gms.internal.measurement.F0_2;
import com.google.android.gms.internal.measurement.H0_2;
import com.google.android.gms.internal.measurement.I0_2;
import com.google.android.gms.internal.measurement.b_2;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the analytics SDK's event codec: parameters to messages and bytes, EES events back to EventData. */
public class EventTransformer extends components.ComponentBase {
    public EventTransformer(MeasurementController controller) {
        super(controller);
    }

    public void populateField(H0_2 param, Object value) {
        if (value instanceof String) {
            param.setString((String) value);
        } else if (value instanceof Long) {
            param.setLong((Long) value);
        } else if (value instanceof Double) {
            param.setDouble((Double) value);
        } else if (value != null) {
            param.setString(value.toString());
        }
    }

    /** The parameters as the serialized parameter message. */
    public byte[] toBytes(Bundle params, long timestamp) {
        E0_2 builder = F0_2.u();
        F0_2.F(timestamp, (F0_2) builder.S);
        for (String key : params.keySet()) {
            Object value = params.get(key);
            if (value == null) {
                continue;
            }
            H0_2 param = I0_2.u();
            param.g(key);
            populateField(param, value);
            builder.h(param);
        }
        return ((F0_2) builder.c()).c();
    }

    public static EventData fromEvent(b_2 event) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : event.params.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof String) {
                bundle.putString(entry.getKey(), (String) value);
            } else if (value instanceof Long) {
                bundle.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(entry.getKey(), (Double) value);
            }
        }
        String name = ObjectUtils.applyMapping(event.a, ObjectUtils.SUFFIX, ObjectUtils.PREFIX);
        return new EventData(name == null ? event.a : name, new EventParams(bundle), "app", event.timestamp);
    }

    public static HashMap bundleToMap(Bundle bundle, boolean includeNulls) {
        HashMap<String, Object> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value != null || includeNulls) {
                map.put(key, value);
            }
        }
        return map;
    }
}
