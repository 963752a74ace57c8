package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.K_2;

import components.ComponentBase;

/** Stand-in for the analytics SDK's value helper: parameter coercion, events and wrapper results. */
public class MeasurementHelper extends ComponentBase {
    public static final int MAX_STRING_LENGTH = 100;

    public MeasurementHelper(MeasurementController controller) {
        super(controller);
        initialized = true;
    }

    public void returnString(String value, K_2 receiver) {
        Bundle bundle = new Bundle();
        bundle.putString("r", value);
        try {
            receiver.l(bundle);
        } catch (RemoteException e) {
            controller.logger.warn.log(e, "Error returning string value to wrapper");
        }
    }

    /** String (cut to 100 chars), whole numbers and booleans as Long, decimals as Double; anything else null. */
    public Object convertValue(Object value, String name) {
        if (value instanceof String || value instanceof CharSequence) {
            String text = value.toString();
            return text.length() > MAX_STRING_LENGTH ? text.substring(0, MAX_STRING_LENGTH) : text;
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1L : 0L;
        }
        if (value instanceof Float || value instanceof Double) {
            return ((Number) value).doubleValue();
        }
        return null;
    }

    public void putValue(Bundle bundle, String key, Object value) {
        if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (key != null) {
            bundle.remove(key);
        }
    }

    /** An event with its parameters coerced; parameters that cannot be stored are dropped. */
    public EventData createEvent(String name, Bundle params, String origin, long timestamp, boolean fromApp) {
        Bundle converted = new Bundle();
        if (params != null) {
            for (String key : params.keySet()) {
                Object value = convertValue(params.get(key), key);
                if (value != null) {
                    putValue(converted, key, value);
                }
            }
        }
        return new EventData(name, new EventParams(converted), origin, timestamp);
    }
}
