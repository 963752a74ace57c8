package caches;

/** Stand-in for ML Kit's model resource cache. */
public final class ResourceCache {
    public static final java.util.Map<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();

    private ResourceCache() {
    }
}
