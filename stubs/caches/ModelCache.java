package caches;

/** Stand-in for ML Kit's loaded-model cache. */
public final class ModelCache {
    public static final java.util.Map<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();

    private ModelCache() {
    }
}
