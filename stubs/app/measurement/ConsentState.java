package app.measurement;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the analytics SDK's consent settings: a value per ConsentType (null = not set,
 * which counts as granted) and the source priority it came from (lower wins; 100 = default).
 */
public class ConsentState {
    public final int source;
    public final Map<ConsentType, Boolean> consents = new EnumMap<>(ConsentType.class);

    public ConsentState(Boolean adStorage, Boolean analyticsStorage, int source) {
        this.source = source;
        consents.put(ConsentType.AD_STORAGE, adStorage);
        consents.put(ConsentType.ANALYTICS_STORAGE, analyticsStorage);
    }

    /** Reads "granted"/"denied" values under the consent keys (ad_storage, analytics_storage). */
    public static ConsentState fromBundle(int source, Bundle bundle) {
        if (bundle == null) {
            return new ConsentState(null, null, source);
        }
        return new ConsentState(parse(bundle.getString(ConsentType.AD_STORAGE.value)),
                parse(bundle.getString(ConsentType.ANALYTICS_STORAGE.value)), source);
    }

    private static Boolean parse(String value) {
        if ("granted".equals(value)) {
            return Boolean.TRUE;
        }
        if ("denied".equals(value)) {
            return Boolean.FALSE;
        }
        return null;
    }

    /** "G1" followed by one char per type: 1 granted, 0 denied, - not set. */
    public static ConsentState fromString(String stored, int source) {
        Boolean[] values = new Boolean[ConsentType.CONSENT_TYPES.length];
        if (stored != null && stored.startsWith("G1")) {
            for (int i = 0; i < values.length && i + 2 < stored.length(); i++) {
                char c = stored.charAt(i + 2);
                values[i] = c == '1' ? Boolean.TRUE : c == '0' ? Boolean.FALSE : null;
            }
        }
        return new ConsentState(values[0], values[1], source);
    }

    public String toPrefString() {
        StringBuilder text = new StringBuilder("G1");
        for (ConsentType type : ConsentType.CONSENT_TYPES) {
            Boolean value = consents.get(type);
            text.append(value == null ? '-' : value ? '1' : '0');
        }
        return text.toString();
    }

    public boolean isGranted(ConsentType type) {
        Boolean value = consents.get(type);
        return value == null || value;
    }

    /** Values of this state, with unset ones taken from the other state. */
    public ConsentState mergedOver(ConsentState other) {
        Boolean ad = consents.get(ConsentType.AD_STORAGE);
        Boolean analytics = consents.get(ConsentType.ANALYTICS_STORAGE);
        return new ConsentState(ad != null ? ad : other.consents.get(ConsentType.AD_STORAGE),
                analytics != null ? analytics : other.consents.get(ConsentType.ANALYTICS_STORAGE), source);
    }

    public static boolean canReplace(int newSource, int storedSource) {
        return newSource <= storedSource;
    }

    @Override
    public String toString() {
        return toPrefString() + "@" + source;
    }
}
